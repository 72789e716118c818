/*
 * Makes twelve recipe items burnable as furnace fuel by answering the burn time event for each
 * matching item. The annotation registers the class as an event subscriber, so the static handler
 * runs each time a fuel burn time is queried.
 */
package net.mcreator.bottledup.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BottledUpModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The held item is compared by identity against each registered recipe item. The chain
		// stops at the first match, and every match sets the same 20 ticks. Any other item leaves
		// the event's value as it was.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BottledUpModItems.SPIRIT_LIFTER_RECIPE.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == BottledUpModItems.SHINY_RECIPE.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == BottledUpModItems.DADDY_BEAR_RECIPE.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == BottledUpModItems.SLIVOVITZ_RECIPE.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == BottledUpModItems.ARAK_RECIPE.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == BottledUpModItems.APPLEJACK_RECIPE.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == BottledUpModItems.WORB_RECIPE.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == BottledUpModItems.OATMEAL_RECIPE.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == BottledUpModItems.NGNG_RECIPE.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == BottledUpModItems.VEGETARIANA_RECIPE.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == BottledUpModItems.PTB_RECIPE.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == BottledUpModItems.POSTSCRIPTUM_RECIPE.get()) {
			event.setBurnTime(20);
		}
	}
}
