/*
 * Declares the mod's menu types for Forge under the "bottled_up" namespace and defines a shared
 * interface for keeping per-menu UI state in step between client and server. Each RegistryObject
 * holds a supplier that builds a MenuType from a menu constructor, so the types are created only
 * once REGISTRY has been registered on the mod event bus and Forge fires its registry event.
 * MenuAccessor keeps state in a string-keyed map. sendMenuStateUpdate writes the new value locally
 * first and then forwards it to the other side as a MenuStateUpdateMessage. getMenuState reads it
 * back with a caller-supplied default.
 */
package net.mcreator.bottledup.init;

import java.util.Map;

import net.mcreator.bottledup.BottledUpMod;
import net.mcreator.bottledup.network.MenuStateUpdateMessage;
import net.mcreator.bottledup.world.inventory.AgingBarrelGUIMenu;
import net.mcreator.bottledup.world.inventory.AgingPMenu;
import net.mcreator.bottledup.world.inventory.CopperStillGUIMenu;
import net.mcreator.bottledup.world.inventory.DistillingMenu;
import net.mcreator.bottledup.world.inventory.DrinkSellingGUIMenu;
import net.mcreator.bottledup.world.inventory.DrinkStorageGUIMenu;
import net.mcreator.bottledup.world.inventory.FermentationBarrelGUIMenu;
import net.mcreator.bottledup.world.inventory.FermentingMenu;
import net.mcreator.bottledup.world.inventory.FilteringPMenu;
import net.mcreator.bottledup.world.inventory.FiltrationStationMenu;
import net.mcreator.bottledup.world.inventory.FruitsGUIMenu;
import net.mcreator.bottledup.world.inventory.GrainsGUIMenu;
import net.mcreator.bottledup.world.inventory.GuideGUIMenu;
import net.mcreator.bottledup.world.inventory.IngredientListTypesMenu;
import net.mcreator.bottledup.world.inventory.IngredientsStoreGUIMenu;
import net.mcreator.bottledup.world.inventory.ObtainingIngredientsMenu;
import net.mcreator.bottledup.world.inventory.ObtainingRecipesMenu;
import net.mcreator.bottledup.world.inventory.SellingDrinksPMenu;
import net.mcreator.bottledup.world.inventory.SugarsGUIMenu;
import net.mcreator.bottledup.world.inventory.ToolsMenu;
import net.mcreator.bottledup.world.inventory.VegetablesGUIMenu;
import net.mcreator.bottledup.world.inventory.YeastsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BottledUpModMenus {
	/**
	 * Each register call below adds the entry "bottled_up:<name>", for example
	 * "bottled_up:fermentation_barrel_gui". A RegistryObject has no value until the registry event
	 * has run, so calling get() on these fields earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bottled_up");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, extra buffer), so
	 * every constructor referenced here must accept that signature. The buffer carries whatever
	 * data the server attaches when it opens the menu.
	 */
	public static final RegistryObject<MenuType<FermentationBarrelGUIMenu>> FERMENTATION_BARREL_GUI = REGISTRY.register("fermentation_barrel_gui",
			() -> IForgeMenuType.create(FermentationBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<CopperStillGUIMenu>> COPPER_STILL_GUI = REGISTRY.register("copper_still_gui",
			() -> IForgeMenuType.create(CopperStillGUIMenu::new));
	public static final RegistryObject<MenuType<AgingBarrelGUIMenu>> AGING_BARREL_GUI = REGISTRY.register("aging_barrel_gui",
			() -> IForgeMenuType.create(AgingBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<FiltrationStationMenu>> FILTRATION_STATION_GUI = REGISTRY.register("filtration_station_gui",
			() -> IForgeMenuType.create(FiltrationStationMenu::new));
	public static final RegistryObject<MenuType<DrinkStorageGUIMenu>> DRINK_STORAGE_GUI = REGISTRY.register("drink_storage_gui",
			() -> IForgeMenuType.create(DrinkStorageGUIMenu::new));
	public static final RegistryObject<MenuType<DrinkSellingGUIMenu>> DRINK_SELLING_GUI = REGISTRY.register("drink_selling_gui",
			() -> IForgeMenuType.create(DrinkSellingGUIMenu::new));
	public static final RegistryObject<MenuType<IngredientsStoreGUIMenu>> INGREDIENTS_STORE_GUI = REGISTRY.register("ingredients_store_gui",
			() -> IForgeMenuType.create(IngredientsStoreGUIMenu::new));
	public static final RegistryObject<MenuType<IngredientListTypesMenu>> INGREDIENT_LIST_TYPES = REGISTRY.register("ingredient_list_types",
			() -> IForgeMenuType.create(IngredientListTypesMenu::new));
	/**
	 * Registry names must be unique within this DeferredRegister. Registering the same name twice
	 * is rejected when register is called, which happens during class initialisation.
	 */
	public static final RegistryObject<MenuType<SugarsGUIMenu>> SUGARS_GUI = REGISTRY.register("sugars_gui", () -> IForgeMenuType.create(SugarsGUIMenu::new));
	public static final RegistryObject<MenuType<FruitsGUIMenu>> FRUITS_GUI = REGISTRY.register("fruits_gui", () -> IForgeMenuType.create(FruitsGUIMenu::new));
	public static final RegistryObject<MenuType<VegetablesGUIMenu>> VEGETABLES_GUI = REGISTRY.register("vegetables_gui", () -> IForgeMenuType.create(VegetablesGUIMenu::new));
	public static final RegistryObject<MenuType<GrainsGUIMenu>> GRAINS_GUI = REGISTRY.register("grains_gui", () -> IForgeMenuType.create(GrainsGUIMenu::new));
	public static final RegistryObject<MenuType<YeastsGUIMenu>> YEASTS_GUI = REGISTRY.register("yeasts_gui", () -> IForgeMenuType.create(YeastsGUIMenu::new));
	public static final RegistryObject<MenuType<GuideGUIMenu>> GUIDE_GUI = REGISTRY.register("guide_gui", () -> IForgeMenuType.create(GuideGUIMenu::new));

	/**
	 * These entries are registered in the same way as the ones above. Only the name string and the
	 * constructor differ.
	 */
	public static final RegistryObject<MenuType<ObtainingRecipesMenu>> OBTAINING_RECIPES = REGISTRY.register("obtaining_recipes",
			() -> IForgeMenuType.create(ObtainingRecipesMenu::new));
	public static final RegistryObject<MenuType<ToolsMenu>> TOOLS = REGISTRY.register("tools", () -> IForgeMenuType.create(ToolsMenu::new));
	public static final RegistryObject<MenuType<ObtainingIngredientsMenu>> OBTAINING_INGREDIENTS = REGISTRY.register("obtaining_ingredients",
			() -> IForgeMenuType.create(ObtainingIngredientsMenu::new));
	public static final RegistryObject<MenuType<FermentingMenu>> FERMENTING = REGISTRY.register("fermenting", () -> IForgeMenuType.create(FermentingMenu::new));
	public static final RegistryObject<MenuType<DistillingMenu>> DISTILLING = REGISTRY.register("distilling", () -> IForgeMenuType.create(DistillingMenu::new));
	public static final RegistryObject<MenuType<AgingPMenu>> AGING_P = REGISTRY.register("aging_p", () -> IForgeMenuType.create(AgingPMenu::new));
	public static final RegistryObject<MenuType<FilteringPMenu>> FILTERING_P = REGISTRY.register("filtering_p", () -> IForgeMenuType.create(FilteringPMenu::new));
	public static final RegistryObject<MenuType<SellingDrinksPMenu>> SELLING_DRINKS_P = REGISTRY.register("selling_drinks_p",
			() -> IForgeMenuType.create(SellingDrinksPMenu::new));

	/**
	 * Implemented by menus so that shared code can read and write their UI state and reach their
	 * slots by index without knowing the concrete menu class.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Builds the map key as elementType + ":" + name, so elementType 2 with name "amount" is
		 * stored under "2:amount". getMenuState must build the key in exactly the same way to find
		 * the value.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the update is sent only to this one player's connection, so other
			// players viewing the same menu type do not receive it.
			if (player instanceof ServerPlayer serverPlayer) {
				BottledUpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// The pattern match both tests and binds screenAccessor, and the screen is
				// refreshed only when needClientUpdate is also true. Passing false suits a change
				// that the screen itself caused, which it already shows.
				if (Minecraft.m_91087_().f_91080_ instanceof BottledUpModScreens.ScreenAccessor screenAccessor && needClientUpdate)
					screenAccessor.updateMenuState(elementType, name, elementState);
				// This send happens whether or not the screen was refreshed, so the server copy of
				// the state always receives client-side changes.
				BottledUpMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns the value stored under the same "elementType:name" key, or defaultValue when
		 * nothing has been stored yet. For example, asking for (2, "amount", 0) before any update
		 * returns 0.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
