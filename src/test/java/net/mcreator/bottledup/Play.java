package net.mcreator.bottledup;

import host.Driver;
import net.minecraft.world.item.ItemStack;

/** Plays actions through the host driver; the mod is loaded once, as the game loads it once. */
class Play {
	private static Driver driver;
	static String loaded;

	/**
	 * Synchronized so the mod loads only once even when tests run on several threads.
	 */
	static synchronized Driver driver() {
		if (driver == null) {
			driver = new Driver();
			try {
				loaded = driver.load();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return driver;
	}

	static String run(String... actions) {
		StringBuilder out = new StringBuilder();
		for (String action : actions)
			out.append(driver().run(action));
		return out.toString();
	}

	static ItemStack slot(int index) {
		// Indexes the open menu's slots, not the player's inventory.
		return driver().player.f_36096_.f_38839_.get(index).m_7993_();
	}
}
