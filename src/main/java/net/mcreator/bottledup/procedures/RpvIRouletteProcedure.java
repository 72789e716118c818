/*
 * Opens a held recipe pack and gives the player four random recipes from it. The pack must be in
 * the main hand or the off hand. Four independent rolls each pick one of three recipes from a
 * fixed group, so the player always gets exactly one recipe per group. After the rolls, one pack
 * is removed from the inventory. For example, rolls of 2, 3, 1, 1 give Shiny, Applejack, Worb and
 * Vegetariana.
 */
package net.mcreator.bottledup.procedures;

import net.mcreator.bottledup.init.BottledUpModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RpvIRouletteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same variable is reused for all four draws; each new draw overwrites the previous
		// result before it is checked.
		double rng = 0;
		// Passes if either hand holds the pack. An entity that is not a LivingEntity is tested
		// against the empty stack, which never matches, so nothing happens for it.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.RECIPE_PACK_VOL_I.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BottledUpModItems.RECIPE_PACK_VOL_I.get()))) {
			// Mth.nextInt with bounds 1 and 3 is inclusive at both ends, so exactly one of the
			// three branches below runs, each with a one-in-three chance.
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (rng == 1) {
				// A living entity that is not a player passes the hand check but receives nothing
				// here, and below it is not charged a pack either.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BottledUpModItems.SPIRIT_LIFTER_RECIPE.get()).m_41777_();
					// The recipe is always a single item, whatever the item's default count is.
					_setstack.m_41764_(1);
					// Forge's helper inserts into the player's inventory and drops in the world
					// whatever does not fit, so a full inventory does not lose the recipe.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rng == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BottledUpModItems.SHINY_RECIPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rng == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BottledUpModItems.DADDY_BEAR_RECIPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Second group, rolled independently of the first, so the results of the groups never
			// constrain each other.
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (rng == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BottledUpModItems.SLIVOVITZ_RECIPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rng == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BottledUpModItems.ARAK_RECIPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rng == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BottledUpModItems.APPLEJACK_RECIPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (rng == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BottledUpModItems.WORB_RECIPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rng == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BottledUpModItems.OATMEAL_RECIPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rng == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BottledUpModItems.NGNG_RECIPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (rng == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BottledUpModItems.VEGETARIANA_RECIPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rng == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BottledUpModItems.PTB_RECIPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (rng == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BottledUpModItems.POSTSCRIPTUM_RECIPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The pack is consumed only after all four grants, and only once per call regardless
			// of how many packs are held.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BottledUpModItems.RECIPE_PACK_VOL_I.get());
				// Removes at most one item whose Item equals the pack's, searching the inventory
				// and the crafting slots of the player's own inventory menu; it need not be the
				// stack in hand.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
