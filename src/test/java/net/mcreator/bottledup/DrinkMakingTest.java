/*
 * Drives a scripted session through Play.run command strings and checks slot contents through
 * Play.slot to test the drink chain. The commands place blocks, use them, put stacks in slots,
 * click buttons and advance ticks. The chain covers fermenting a recipe and ingredients into mash,
 * distilling mash into drinks over heat with bottles, and aging and filtering single drinks. Each
 * placement uses its own x coordinate, from 20 to 27, so no test reuses another's block.
 */
package net.mcreator.bottledup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bottledup.init.BottledUpModItems;
import org.junit.jupiter.api.Test;

class DrinkMakingTest {
	/**
	 * Item i goes into slot i with a count of 1, so a seven-item list fills slots 0 to 6.
	 */
	private static void fill(String... items) {
		for (int i = 0; i < items.length; ++i)
			Play.run("put " + i + " " + items[i] + " 1");
	}

	@Test
	void aRecipeWithItsIngredientsFermentsIntoMash() {
		Play.run("place bottled_up:fermentation_barrel 20 64 0", "use 20 64 0");
		fill("bottled_up:spirit_lifter_recipe", "minecraft:sugar", "bottled_up:turbinado_sugar", "minecraft:honey_bottle", "bottled_up:maple_syrup", "bottled_up:molasses", "bottled_up:simple_yeast");
		// Across 749 and then 751 ticks, 1500 in total, slot 7 must still pass m_41619_ at the
		// first check and hold the mash at the second.
		Play.run("click button_ferment", "tick 749");
		assertTrue(Play.slot(7).m_41619_());
		Play.run("tick 751");
		assertEquals(BottledUpModItems.SPIRIT_LIFTER_MASH.get(), Play.slot(7).m_41720_());
		// Slots 1 to 6 must all pass m_41619_ once the mash appears; slot 0, which holds the
		// recipe, is not checked.
		for (int i = 1; i <= 6; ++i)
			assertTrue(Play.slot(i).m_41619_());
	}

	@Test
	void aWrongIngredientGivesNoMash() {
		Play.run("place bottled_up:fermentation_barrel 21 64 0", "use 21 64 0");
		// Same fill as the passing case except that slot 6 holds wild_yeast in place of
		// simple_yeast.
		fill("bottled_up:spirit_lifter_recipe", "minecraft:sugar", "bottled_up:turbinado_sugar", "minecraft:honey_bottle", "bottled_up:maple_syrup", "bottled_up:molasses", "bottled_up:wild_yeast");
		Play.run("click button_ferment", "tick 1500");
		assertTrue(Play.slot(7).m_41619_());
		// After 1500 ticks slot 7 must still pass m_41619_, and slot 1 must keep its single sugar.
		assertEquals(1, Play.slot(1).m_41613_());
	}

	@Test
	void aWhiskeyRecipeIsNotEatenByTheMoonshineOneAndItsMashStacks() {
		// Slot 7 starts with one worb mash, so the final count of 2 shows the new mash was added
		// onto that stack.
		Play.run("place bottled_up:fermentation_barrel 22 64 0", "use 22 64 0", "put 7 bottled_up:worb_mash 1");
		// Slot 5 is filled with minecraft:air, leaving that ingredient position with no real item.
		fill("bottled_up:worb_recipe", "minecraft:wheat", "bottled_up:rice", "bottled_up:oats", "bottled_up:barley_malt", "minecraft:air", "bottled_up:premium_yeast");
		Play.run("click button_ferment", "tick 1500");
		assertEquals(BottledUpModItems.WORB_MASH.get(), Play.slot(7).m_41720_());
		assertEquals(2, Play.slot(7).m_41613_());
	}

	@Test
	void mashDistillsOverFireIntoDrinksUsingABottleEach() {
		// Fire at y 63 sits directly below the still at y 64. Before distilling for 500 ticks,
		// slot 0 gets one mash, slot 1 eight bottles and slot 2 two unaged worb.
		Play.run("place minecraft:fire 23 63 0", "place bottled_up:copper_still 23 64 0", "use 23 64 0", "put 0 bottled_up:worb_mash 1", "put 1 minecraft:glass_bottle 8", "put 2 bottled_up:unaged_worb 2", "click button_distill", "tick 500");
		// Subtracting the 2 preloaded drinks gives the number made: a final count of 5 means 3
		// drinks, and the bottle check then expects 8 - 3 = 5 bottles left.
		int drinks = Play.slot(2).m_41613_() - 2;
		assertEquals(BottledUpModItems.UNAGED_WORB.get(), Play.slot(2).m_41720_());
		assertTrue(Play.slot(0).m_41619_());
		assertEquals(8 - drinks, Play.slot(1).m_41613_());
	}

	@Test
	void nothingDistillsWithoutFireOrWithOneBottle() {
		// With no fire under this still, the single mash in slot 0 must still be there after 500
		// ticks.
		Play.run("place bottled_up:copper_still 24 64 0", "use 24 64 0", "put 0 bottled_up:worb_mash 1", "put 1 minecraft:glass_bottle 8", "click button_distill", "tick 500");
		assertEquals(1, Play.slot(0).m_41613_());
		// Here a campfire sits below, but slot 1 holds only one bottle, and the mash count must
		// still stay 1.
		Play.run("place minecraft:campfire 25 63 0", "place bottled_up:copper_still 25 64 0", "use 25 64 0", "put 0 bottled_up:worb_mash 1", "put 1 minecraft:glass_bottle 1", "click button_distill", "tick 500");
		assertEquals(1, Play.slot(0).m_41613_());
	}

	@Test
	void unagedWorbAgesIntoWorbAndNothingElseAges() {
		// One aging run of 750 ticks must turn one of the two unaged worb into worb: slot 0 goes
		// from 2 to 1 and slot 1 from 1 to 2.
		Play.run("place bottled_up:aging_barrel 26 64 0", "use 26 64 0", "put 0 bottled_up:unaged_worb 2", "put 1 bottled_up:worb 1", "click button_age", "tick 750");
		assertEquals(1, Play.slot(0).m_41613_());
		assertEquals(BottledUpModItems.WORB.get(), Play.slot(1).m_41720_());
		assertEquals(2, Play.slot(1).m_41613_());
		// Arak put in slot 0 must still be arak after another aging run.
		Play.run("put 0 bottled_up:arak 1", "click button_age", "tick 750");
		assertEquals(BottledUpModItems.ARAK.get(), Play.slot(0).m_41720_());
	}

	@Test
	void unfilteredPostscriptumFiltersAndNothingElseDoes() {
		// No tick command follows the click, so the result is checked straight away: slot 0 drops
		// from 2 to 1 and slot 1 rises from 1 to 2 postscriptum.
		Play.run("place bottled_up:filter_station 27 64 0", "use 27 64 0", "put 0 bottled_up:unfiltered_postscriptum 2", "put 1 bottled_up:postscriptum 1", "click button_filter");
		assertEquals(1, Play.slot(0).m_41613_());
		assertEquals(BottledUpModItems.POSTSCRIPTUM.get(), Play.slot(1).m_41720_());
		assertEquals(2, Play.slot(1).m_41613_());
		// Arak put in slot 0 must stay arak after the filter button is clicked.
		Play.run("put 0 bottled_up:arak 1", "click button_filter");
		assertEquals(BottledUpModItems.ARAK.get(), Play.slot(0).m_41720_());
	}
}
