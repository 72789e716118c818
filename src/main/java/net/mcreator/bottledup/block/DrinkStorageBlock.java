/*
 * Defines the Drink Storage block, which opens its menu for a server player and creates a
 * DrinkStorageBlockEntity to hold its nine slots. m_6227_ builds the menu from a new buffer given
 * the block position. NetworkHooks.openScreen also sends that position to the client, so both
 * sides know which block the menu belongs to.
 */
package net.mcreator.bottledup.block;

import io.netty.buffer.Unpooled;

import net.mcreator.bottledup.block.entity.DrinkStorageBlockEntity;
import net.mcreator.bottledup.world.inventory.DrinkStorageGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DrinkStorageBlock extends Block implements EntityBlock {
	public DrinkStorageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result from super is thrown away, and SUCCESS is returned regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu opens only for a ServerPlayer; on the client this branch never runs.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> new DrinkStorageGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Drink Storage")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each block instance receives its own block entity for its position and state.
		return new DrinkStorageBlockEntity(pos, state);
	}
}
