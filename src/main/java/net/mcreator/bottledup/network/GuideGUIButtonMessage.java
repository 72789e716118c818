/*
 * Network message for the guide's buttons, carrying a button id and three block coordinates. The
 * int constructor fills it on the sending side, buffer writes the four ints, and the
 * FriendlyByteBuf constructor reads them back in the same order. On arrival, handler queues
 * handleButtonAction with the sending player, which maps ids 0 to 7 to eight guide menus and opens
 * the chosen one at the carried position. registerMessage hooks all of this into the mod's channel
 * during common setup.
 */
package net.mcreator.bottledup.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.bottledup.BottledUpMod;
import net.mcreator.bottledup.world.inventory.AgingPMenu;
import net.mcreator.bottledup.world.inventory.DistillingMenu;
import net.mcreator.bottledup.world.inventory.FermentingMenu;
import net.mcreator.bottledup.world.inventory.FilteringPMenu;
import net.mcreator.bottledup.world.inventory.ObtainingIngredientsMenu;
import net.mcreator.bottledup.world.inventory.ObtainingRecipesMenu;
import net.mcreator.bottledup.world.inventory.SellingDrinksPMenu;
import net.mcreator.bottledup.world.inventory.ToolsMenu;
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
public class GuideGUIButtonMessage {
	/**
	 * Wire layout is buttonID, x, y, z, each one int; buffer and the reading constructor must keep
	 * this exact order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them; reordering either side alone would
	 * shift every value into the wrong field.
	 */
	public GuideGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuideGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes in all, in the order buttonID, x, y, z.
	 */
	public static void buffer(GuideGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the lambda, so handleButtonAction runs on the game's main thread and not
	 * on the network thread. setPacketHandled(true) runs right away, before that queued work.
	 * getSender gives the sending player when the packet reaches the server; elsewhere it is null,
	 * and every branch below then does nothing.
	 */
	public static void handler(GuideGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Each id is checked by its own if, but one message holds one id, so at most one menu opens.
	 * Ids outside 0 to 7, or a sender that is not a ServerPlayer, open nothing. Example: id 3 with
	 * (10, 64, -5) opens DistillingMenu with the literal title "Distilling" at that position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The factory gives the server-side menu a fresh buffer into which m_130064_ writes
			// _bpos, while openScreen gets the same _bpos for the client side; both sides then get
			// the same coordinates.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ObtainingIngredientsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("ObtainingIngredients")), _bpos);
		}
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new FermentingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Fermenting")), _bpos);
		}
		if (buttonID == 2 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ObtainingRecipesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("ObtainingRecipes")), _bpos);
		}
		if (buttonID == 3 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new DistillingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Distilling")), _bpos);
		}
		if (buttonID == 4 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new AgingPMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("AgingP")), _bpos);
		}
		if (buttonID == 5 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new FilteringPMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("FilteringP")), _bpos);
		}
		if (buttonID == 6 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new SellingDrinksPMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("SellingDrinksP")), _bpos);
		}
		if (buttonID == 7 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ToolsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Tools")), _bpos);
		}
	}

	/**
	 * Runs on the MOD bus through the class annotation, registering this message's encoder,
	 * decoder and handler in that order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BottledUpMod.addNetworkMessage(GuideGUIButtonMessage.class, GuideGUIButtonMessage::buffer, GuideGUIButtonMessage::new, GuideGUIButtonMessage::handler);
	}
}
