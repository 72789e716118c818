/*
 * Network message for the ingredients store's buttons, carrying a button id and three block
 * coordinates, read and written as four ints in the same order. handler queues handleButtonAction
 * with the sending player on the main thread and marks the packet handled at once. Id 0 runs the
 * buying procedure and id 1 opens the ingredient list menu at the carried position.
 * registerMessage adds the message to the mod's channel during common setup.
 */
package net.mcreator.bottledup.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.bottledup.BottledUpMod;
import net.mcreator.bottledup.procedures.BuyingMechanismProcedure;
import net.mcreator.bottledup.world.inventory.IngredientListTypesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IngredientsStoreGUIButtonMessage {
	private final int buttonID, x, y, z;

	public IngredientsStoreGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IngredientsStoreGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IngredientsStoreGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IngredientsStoreGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 ignores the coordinates and passes the entity to BuyingMechanismProcedure.execute
	 * without checking its type, so whatever getSender returned goes there.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BuyingMechanismProcedure.execute(entity);
		}
		// Id 1 opens IngredientListTypesMenu only for a ServerPlayer, writing the carried position
		// into the menu's buffer and passing it to openScreen.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new IngredientListTypesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("IngredientListTypes")), _bpos);
		}
	}

	/**
	 * Registers encoder, decoder and handler on the MOD bus during common setup, in the same order
	 * as the guide's message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BottledUpMod.addNetworkMessage(IngredientsStoreGUIButtonMessage.class, IngredientsStoreGUIButtonMessage::buffer, IngredientsStoreGUIButtonMessage::new, IngredientsStoreGUIButtonMessage::handler);
	}
}
