/*
 * Drives the guide item, recipe packs, creative tabs, villager trades and fuel checks through
 * Play, checking the driver's printed output and the server player's open menu. All tests share
 * one loaded driver, so the world, the player and any open screen carry over between tests.
 */
package net.mcreator.bottledup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bottledup.world.inventory.DistillingMenu;
import net.mcreator.bottledup.world.inventory.GuideGUIMenu;
import org.junit.jupiter.api.Test;

class GuideAndItemsTest {
	@Test
	void aGuideButtonOpensItsPageThroughTheServer() {
		String out = Play.run("hold bottled_up:guide 1", "useitem", "click button_distilling", "screen");
		assertTrue(out.contains("screen: DistillingScreen") && out.contains("label Copper Still over fire or a campfire."));
		// The click starts on the client screen and must reach the server, so the server player's
		// f_36096_ now holds a DistillingMenu.
		assertTrue(Play.driver().player.f_36096_ instanceof DistillingMenu);
	}

	@Test
	void theToolsPageLeadsBackToTheGuide() {
		assertTrue(Play.run("hold bottled_up:guide 1", "useitem", "click button_tools", "click button_x").endsWith("screen: GuideGUIScreen\n"));
		assertTrue(Play.driver().player.f_36096_ instanceof GuideGUIMenu);
		Play.run("close");
	}

	@Test
	void aRecipePackGivesOneRecipeOfEachKind() {
		// close first ends any screen an earlier test left open; with no screen open, the driver
		// only prints an error line. Using one of two held packs leaves one.
		Play.run("close", "hold bottled_up:recipe_pack_vol_i 2", "useitem");
		assertEquals(1, Play.driver().player.m_21205_().m_41613_());
		String inv = Play.run("inv");
		// Each pattern accepts any one of a group of three recipes, so the test passes whichever
		// recipe the pack picks.
		assertTrue(inv.matches("(?s).*(spirit_lifter|shiny|daddy_bear)_recipe.*") && inv.matches("(?s).*(slivovitz|arak|applejack)_recipe.*")
				&& inv.matches("(?s).*(worb|oatmeal|ngng)_recipe.*") && inv.matches("(?s).*(vegetariana|ptb|postscriptum)_recipe.*"), inv);
	}

	@Test
	void theTabsShowTheDrinksIngredientsAndTools() {
		String tabs = Play.run("tabs");
		assertTrue(tabs.contains("Whiskey: bottled_up:worb_recipe") && tabs.contains("minecraft:ingredients +21") && tabs.contains("minecraft:tools_and_utilities +9"));
	}

	@Test
	void clericsAndLibrariansTradeTheModsGoods() {
		assertEquals("level 1: 10 minecraft:emerald -> 1 bottled_up:recipe_pack_vol_i\nlevel 1: 5 minecraft:emerald -> 1 bottled_up:guide\n", Play.run("trades minecraft:librarian"));
		assertTrue(Play.run("trades minecraft:cleric").contains("64 minecraft:emerald -> 1 bottled_up:ingredients_store"));
	}

	@Test
	void recipesBurnBriefly() {
		assertEquals("burn time 20\nnot a fuel\n", Play.run("fuel bottled_up:postscriptum_recipe", "fuel bottled_up:postscriptum"));
	}
}
