/*
 * Checks the drink selling site, which turns a drink in slot 0 into emeralds in slot 1. Also
 * checks the drink storage, whose contents must survive the driver's reload and stay separate for
 * each block. The last test checks that removing a block closes its open screen.
 */
package net.mcreator.bottledup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class SellingAndStorageTest {
	@Test
	void aDrinkSellsForEmeraldsThatTheNextSaleHandsOver() {
		Play.run("place bottled_up:drink_selling_site 30 64 0", "use 30 64 0", "put 0 bottled_up:daddy_bear 2", "click button_sell");
		int paid = Play.slot(1).m_41613_();
		assertEquals(Items.f_42616_, Play.slot(1).m_41720_());
		// The payout can vary, so only its range of 6 to 10 is checked.
		assertTrue(paid >= 6 && paid <= 10);
		assertEquals(1, Play.slot(0).m_41613_());
		String before = Play.run("inv");
		Play.run("click button_sell");
		assertTrue(Play.slot(0).m_41619_());
		// The second sale moves the first payout into the inventory, so the inventory text must
		// differ from before even when both payouts are equal.
		assertTrue(Play.slot(1).m_41613_() >= 6 && !Play.run("inv").equals(before));
	}

	@Test
	void somethingThatIsNotADrinkSellsForNothing() {
		Play.run("place bottled_up:drink_selling_site 31 64 0", "use 31 64 0", "put 0 minecraft:apple 1", "click button_sell");
		assertTrue(Play.slot(1).m_41619_());
	}

	@Test
	void storedDrinksStayOverReloadAndEachStorageHoldsItsOwn() {
		Play.run("place bottled_up:drink_storage 32 64 0", "place bottled_up:drink_storage 33 64 0", "use 32 64 0", "put 0 bottled_up:worb 3", "put 8 bottled_up:arak 1", "reload", "use 32 64 0");
		assertEquals(3, Play.slot(0).m_41613_());
		assertEquals(BottledUpModItems.ARAK.get(), Play.slot(8).m_41720_());
		Play.run("use 33 64 0");
		assertTrue(Play.slot(0).m_41619_() && Play.slot(8).m_41619_());
	}

	@Test
	void breakingTheBlockClosesItsMenu() {
		String out = Play.run("place bottled_up:drink_storage 34 64 0", "use 34 64 0", "place minecraft:air 34 64 0", "tick 1");
		assertTrue(out.contains("screen closed") && Play.driver().player.f_36096_ == Play.driver().player.f_36095_);
	}
}
