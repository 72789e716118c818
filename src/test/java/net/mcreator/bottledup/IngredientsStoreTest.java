/*
 * Exercises the ingredients store block through its menu: a name typed in the Ingredient box, an
 * emerald payment in slot 0 and the goods waiting in slot 1. Each test places its own store at a
 * different x, since all tests share one driver world.
 */
package net.mcreator.bottledup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.mcreator.bottledup.world.inventory.IngredientsStoreGUIMenu;
import org.junit.jupiter.api.Test;

class IngredientsStoreTest {
	@Test
	void anEmeraldBuysFiveAndTheNextBuyHandsThemOver() {
		// One buy spends one of the two emeralds, leaving one in slot 0 and five beet sugar in
		// slot 1.
		Play.run("place bottled_up:ingredients_store 10 64 0", "use 10 64 0", "type Ingredient Beet Sugar", "put 0 minecraft:emerald 2", "click button_buy");
		assertEquals(BottledUpModItems.BEET_SUGAR.get(), Play.slot(1).m_41720_());
		assertEquals(5, Play.slot(1).m_41613_());
		assertEquals(1, Play.slot(0).m_41613_());
		// The second buy first moves the waiting five into the player inventory, then spends the
		// last emerald on five more.
		Play.run("click button_buy");
		assertTrue(Play.run("inv").contains("5 bottled_up:beet_sugar"));
		assertEquals(5, Play.slot(1).m_41613_());
		assertTrue(Play.slot(0).m_41619_());
	}

	@Test
	void theTypedNameReachesTheServerMenu() {
		Play.run("place bottled_up:ingredients_store 11 64 0", "use 11 64 0", "type Ingredient Corn Kernel");
		// The typed text is read from the server menu, which shows that the client EditBox value
		// reached the server.
		assertEquals("Corn Kernel", ((BottledUpModMenus.MenuAccessor) Play.driver().player.f_36096_).getMenuState(0, "Ingredient", ""));
	}

	@Test
	void anUnknownNameTakesTheEmeraldForNothing() {
		Play.run("place bottled_up:ingredients_store 12 64 0", "use 12 64 0", "type Ingredient Gold", "put 0 minecraft:emerald 1", "click button_buy");
		assertTrue(Play.slot(0).m_41619_());
		assertTrue(Play.slot(1).m_41619_());
	}

	@Test
	void theListShowsTheNamesTheStoreSells() {
		String out = Play.run("place bottled_up:ingredients_store 13 64 0", "use 13 64 0", "click button_list", "click button_grain", "screen");
		for (String name : new String[]{"Rice", "Oats", "Barley Malt", "Rye", "Corn Kernel"})
			assertTrue(out.contains("label " + name), name);
		assertTrue(Play.run("close", "use 13 64 0", "click button_list", "click button_x").contains("screen: IngredientsStoreGUIScreen"));
		assertEquals(13, ((IngredientsStoreGUIMenu) Play.driver().player.f_36096_).x);
	}
}
