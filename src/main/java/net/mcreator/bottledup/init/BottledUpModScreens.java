/*
 * Runs once during client setup and binds every mod menu type to the screen class that draws it,
 * so that when a menu of one of these types is opened the client knows which screen to build. The
 * menu types come from BottledUpModMenus and must already be registered when the queued work runs.
 * Screen constructors are passed as factories and are called only when a menu actually opens. A
 * small callback interface is also declared for screens that accept named state updates.
 */
package net.mcreator.bottledup.init;

import net.mcreator.bottledup.client.gui.AgingBarrelGUIScreen;
import net.mcreator.bottledup.client.gui.AgingPScreen;
import net.mcreator.bottledup.client.gui.CopperStillGUIScreen;
import net.mcreator.bottledup.client.gui.DistillingScreen;
import net.mcreator.bottledup.client.gui.DrinkSellingGUIScreen;
import net.mcreator.bottledup.client.gui.DrinkStorageGUIScreen;
import net.mcreator.bottledup.client.gui.FermentationBarrelGUIScreen;
import net.mcreator.bottledup.client.gui.FermentingScreen;
import net.mcreator.bottledup.client.gui.FilteringPScreen;
import net.mcreator.bottledup.client.gui.FiltrationStationScreen;
import net.mcreator.bottledup.client.gui.FruitsGUIScreen;
import net.mcreator.bottledup.client.gui.GrainsGUIScreen;
import net.mcreator.bottledup.client.gui.GuideGUIScreen;
import net.mcreator.bottledup.client.gui.IngredientListTypesScreen;
import net.mcreator.bottledup.client.gui.IngredientsStoreGUIScreen;
import net.mcreator.bottledup.client.gui.ObtainingIngredientsScreen;
import net.mcreator.bottledup.client.gui.ObtainingRecipesScreen;
import net.mcreator.bottledup.client.gui.SellingDrinksPScreen;
import net.mcreator.bottledup.client.gui.SugarsGUIScreen;
import net.mcreator.bottledup.client.gui.ToolsScreen;
import net.mcreator.bottledup.client.gui.VegetablesGUIScreen;
import net.mcreator.bottledup.client.gui.YeastsGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, because screen classes exist only
 * on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BottledUpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so all bindings are queued
		// with enqueueWork to run on the main thread instead of directly inside the handler.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference; get() resolves the
			// registered menu type from its RegistryObject, so every menu listed here has to be
			// registered before this work runs.
			MenuScreens.m_96206_(BottledUpModMenus.FERMENTATION_BARREL_GUI.get(), FermentationBarrelGUIScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.COPPER_STILL_GUI.get(), CopperStillGUIScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.AGING_BARREL_GUI.get(), AgingBarrelGUIScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.FILTRATION_STATION_GUI.get(), FiltrationStationScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.DRINK_STORAGE_GUI.get(), DrinkStorageGUIScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.DRINK_SELLING_GUI.get(), DrinkSellingGUIScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.INGREDIENTS_STORE_GUI.get(), IngredientsStoreGUIScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.INGREDIENT_LIST_TYPES.get(), IngredientListTypesScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.SUGARS_GUI.get(), SugarsGUIScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.FRUITS_GUI.get(), FruitsGUIScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.VEGETABLES_GUI.get(), VegetablesGUIScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.GRAINS_GUI.get(), GrainsGUIScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.YEASTS_GUI.get(), YeastsGUIScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.GUIDE_GUI.get(), GuideGUIScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.OBTAINING_RECIPES.get(), ObtainingRecipesScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.TOOLS.get(), ToolsScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.OBTAINING_INGREDIENTS.get(), ObtainingIngredientsScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.FERMENTING.get(), FermentingScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.DISTILLING.get(), DistillingScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.AGING_P.get(), AgingPScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.FILTERING_P.get(), FilteringPScreen::new);
			MenuScreens.m_96206_(BottledUpModMenus.SELLING_DRINKS_P.get(), SellingDrinksPScreen::new);
		});
	}

	/**
	 * Contract for a screen to receive a change to one of its elements, identified by name, where
	 * elementType tells the implementer how to read the untyped elementState; the meaning of each
	 * type code is left to implementers.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
