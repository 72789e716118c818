// Stand-in for Forge (stubs/): opens a menu on the server and, from the encoded extra data, its copy and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		// Unlike Forge, no initMenu call or PlayerContainerEvent.Open follows.
		player.f_36096_ = menu;
		byte[] extraData = ByteBufUtil.getBytes(new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos).unwrap());
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		// Queued on the client rather than sent as a packet.
		Minecraft.m_91087_().execute(() -> MenuScreens.open(type, id, new FriendlyByteBuf(Unpooled.wrappedBuffer(extraData)), title));
	}
}
