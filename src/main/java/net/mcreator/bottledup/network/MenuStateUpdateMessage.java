/*
 * Syncs one named menu state value between the two sides, as an int element type, a name and a
 * state value. handler stores the value in the open menu's state map under a type:name key. When
 * there is no sender, it also forwards the value to the current screen if that screen is a
 * ScreenAccessor.
 */
package net.mcreator.bottledup.network;

import java.util.function.Supplier;

import net.mcreator.bottledup.BottledUpMod;
import net.mcreator.bottledup.init.BottledUpModMenus;
import net.mcreator.bottledup.init.BottledUpModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	/**
	 * Typed as Object, but buffer casts it to String, so only String states can be encoded and a
	 * decoded message always holds a String.
	 */
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		this.elementState = buffer.m_130277_();
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.m_130070_((String) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// With no sender, the player is taken from Minecraft.m_91087_().f_91074_ instead.
			Player entity = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (entity.f_36096_ instanceof BottledUpModMenus.MenuAccessor menu) {
				// The key joins type and name: elementType 0 and name "text" give "0:text". A
				// later message with the same key replaces the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof BottledUpModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BottledUpMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
