/*
 * Declares the mod's four creative tabs and adds mod items to two vanilla tabs. The four tabs live
 * in a deferred register under the mod id, which has to be attached to the mod event bus before
 * registration for the tabs to exist. Each entry is a supplier, so the builder code and every item
 * lookup run only when the registry fires, after the items are registered. The tabs are chained so
 * that each names the previous one as coming before it, giving the order moonshine, brandy,
 * whiskey, vodka. A separate handler fills vanilla tabs as the game builds their contents.
 */
package net.mcreator.bottledup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod bus because the tab-contents event used below is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottledUpModTabs {
	/**
	 * All tabs register under the bottled_up namespace, so their ids become bottled_up:moonshine,
	 * bottled_up:brandy and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bottled_up");
	public static final RegistryObject<CreativeModeTab> MOONSHINE = REGISTRY.register("moonshine",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bottled_up.moonshine")).m_257737_(() -> new ItemStack(BottledUpModItems.SPIRIT_LIFTER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BottledUpModItems.SPIRIT_LIFTER_RECIPE.get());
				tabData.m_246326_(BottledUpModItems.SHINY_RECIPE.get());
				tabData.m_246326_(BottledUpModItems.DADDY_BEAR_RECIPE.get());
				tabData.m_246326_(BottledUpModItems.SPIRIT_LIFTER_MASH.get());
				tabData.m_246326_(BottledUpModItems.SHINY_MASH.get());
				tabData.m_246326_(BottledUpModItems.DADDY_BEAR_MASH.get());
				tabData.m_246326_(BottledUpModItems.SPIRIT_LIFTER.get());
				tabData.m_246326_(BottledUpModItems.SHINY.get());
				tabData.m_246326_(BottledUpModItems.DADDY_BEAR.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> BRANDY = REGISTRY.register("brandy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bottled_up.brandy")).m_257737_(() -> new ItemStack(BottledUpModItems.SLIVOVITZ.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BottledUpModItems.SLIVOVITZ_RECIPE.get());
				tabData.m_246326_(BottledUpModItems.ARAK_RECIPE.get());
				tabData.m_246326_(BottledUpModItems.APPLEJACK_RECIPE.get());
				tabData.m_246326_(BottledUpModItems.SLIVOVITZ_MASH.get());
				tabData.m_246326_(BottledUpModItems.ARAK_MASH.get());
				tabData.m_246326_(BottledUpModItems.APPLEJACK_MASH.get());
				tabData.m_246326_(BottledUpModItems.SLIVOVITZ.get());
				tabData.m_246326_(BottledUpModItems.ARAK.get());
				tabData.m_246326_(BottledUpModItems.APPLEJACK.get());
			}).withTabsBefore(MOONSHINE.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> WHISKEY = REGISTRY.register("whiskey",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bottled_up.whiskey")).m_257737_(() -> new ItemStack(BottledUpModItems.WORB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BottledUpModItems.WORB_RECIPE.get());
				tabData.m_246326_(BottledUpModItems.OATMEAL_RECIPE.get());
				tabData.m_246326_(BottledUpModItems.NGNG_RECIPE.get());
				tabData.m_246326_(BottledUpModItems.WORB_MASH.get());
				tabData.m_246326_(BottledUpModItems.OATMEAL_MASH.get());
				tabData.m_246326_(BottledUpModItems.NGNG_MASH.get());
				tabData.m_246326_(BottledUpModItems.WORB.get());
				tabData.m_246326_(BottledUpModItems.OATMEAL.get());
				tabData.m_246326_(BottledUpModItems.NGNG.get());
			}).withTabsBefore(BRANDY.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> VODKA = REGISTRY.register("vodka",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bottled_up.vodka")).m_257737_(() -> new ItemStack(BottledUpModItems.VEGETARIANA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BottledUpModItems.VEGETARIANA_RECIPE.get());
				tabData.m_246326_(BottledUpModItems.PTB_RECIPE.get());
				tabData.m_246326_(BottledUpModItems.POSTSCRIPTUM_RECIPE.get());
				tabData.m_246326_(BottledUpModItems.VEGETARIANA_MASH.get());
				tabData.m_246326_(BottledUpModItems.PTB_MASH.get());
				tabData.m_246326_(BottledUpModItems.POSTSCRIPTUM_MASH.get());
				tabData.m_246326_(BottledUpModItems.VEGETARIANA.get());
				// The finished drink added here is PUMP_THE_BEET, while its recipe and mash above
				// use the PTB prefix.
				tabData.m_246326_(BottledUpModItems.PUMP_THE_BEET.get());
				tabData.m_246326_(BottledUpModItems.POSTSCRIPTUM.get());
			}).withTabsBefore(WHISKEY.getId()).m_257652_());

	/**
	 * Called once for every creative tab, vanilla or modded, as the game builds tab contents. The
	 * key comparison decides which tab gets which items, and any other tab gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This vanilla tab receives the ingredients in this order: syrups and sugars, then fruits,
		// vegetables, grains and yeasts.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BottledUpModItems.AGAVE_SYRUP.get());
			tabData.m_246326_(BottledUpModItems.CORN_SYRUP.get());
			tabData.m_246326_(BottledUpModItems.MAPLE_SYRUP.get());
			tabData.m_246326_(BottledUpModItems.BEET_SUGAR.get());
			tabData.m_246326_(BottledUpModItems.TURBINADO_SUGAR.get());
			tabData.m_246326_(BottledUpModItems.MOLASSES.get());
			tabData.m_246326_(BottledUpModItems.BANANA.get());
			tabData.m_246326_(BottledUpModItems.GRAPEFRUIT.get());
			tabData.m_246326_(BottledUpModItems.GRAPE.get());
			tabData.m_246326_(BottledUpModItems.PLUM.get());
			tabData.m_246326_(BottledUpModItems.ONION.get());
			tabData.m_246326_(BottledUpModItems.PEA.get());
			tabData.m_246326_(BottledUpModItems.CORN_KERNEL.get());
			tabData.m_246326_(BottledUpModItems.OATS.get());
			tabData.m_246326_(BottledUpModItems.RICE.get());
			tabData.m_246326_(BottledUpModItems.RYE.get());
			tabData.m_246326_(BottledUpModItems.BARLEY_MALT.get());
			tabData.m_246326_(BottledUpModItems.SIMPLE_YEAST.get());
			tabData.m_246326_(BottledUpModItems.WILD_YEAST.get());
			tabData.m_246326_(BottledUpModItems.TURBO_YEAST.get());
			tabData.m_246326_(BottledUpModItems.PREMIUM_YEAST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The other vanilla tab gets the seven workstation blocks first, followed by the
			// recipe pack and guide items.
			tabData.m_246326_(BottledUpModBlocks.INGREDIENTS_STORE.get().m_5456_());
			tabData.m_246326_(BottledUpModBlocks.FERMENTATION_BARREL.get().m_5456_());
			tabData.m_246326_(BottledUpModBlocks.COPPER_STILL.get().m_5456_());
			tabData.m_246326_(BottledUpModBlocks.AGING_BARREL.get().m_5456_());
			tabData.m_246326_(BottledUpModBlocks.FILTER_STATION.get().m_5456_());
			tabData.m_246326_(BottledUpModBlocks.DRINK_STORAGE.get().m_5456_());
			tabData.m_246326_(BottledUpModBlocks.DRINK_SELLING_SITE.get().m_5456_());
			tabData.m_246326_(BottledUpModItems.RECIPE_PACK_VOL_I.get());
			tabData.m_246326_(BottledUpModItems.GUIDE.get());
		}
	}
}
