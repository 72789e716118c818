/*
 * Adds four first-level villager trades, two for each of two vanilla professions, whenever the
 * game gathers trades for a profession.
 */
package net.mcreator.bottledup.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BottledUpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Each BasicItemListing takes the price stack, the sold stack, maximum uses, villager
			// xp and a price multiplier. Here, 64 of a vanilla item buys one drink selling site or
			// one ingredients store; the trade can be used once before it locks and gives 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(BottledUpModBlocks.DRINK_SELLING_SITE.get()), 1, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(BottledUpModBlocks.INGREDIENTS_STORE.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// The recipe pack costs 10 and can be bought 100 times before the trade locks, while
			// the guide below costs 5 and allows a single purchase.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(BottledUpModItems.RECIPE_PACK_VOL_I.get()), 100, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BottledUpModItems.GUIDE.get()), 1, 5, 0.05f));
		}
	}
}
