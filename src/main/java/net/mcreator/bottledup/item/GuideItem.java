/*
 * Defines an item whose m_7203_ override opens the GuideGUI menu for a ServerPlayer, anchored at a
 * position taken from that player. The superclass result is returned unchanged on every path.
 */
package net.mcreator.bottledup.item;

import io.netty.buffer.Unpooled;

import net.mcreator.bottledup.world.inventory.GuideGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GuideItem extends Item {
	public GuideItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// For a player that is not a ServerPlayer the branch is skipped, so the call just returns
		// the superclass result.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// Forge's openScreen creates the menu on the server and sends _bpos to the client,
			// while the server-side GuideGUIMenu gets a fresh buffer built from the same position
			// via m_130064_.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GuideGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("GuideGUI")), _bpos);
		}
		return ar;
	}
}
