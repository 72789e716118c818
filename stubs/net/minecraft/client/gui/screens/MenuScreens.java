// Stand-in for Minecraft 1.20.1 (stubs/): the screen made for each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A second factory for a type silently replaces the first, where Minecraft throws
		// IllegalStateException on a duplicate registration.
		SCREENS.put(type, factory);
	}

	public static int registered() {
		return SCREENS.size();
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, int id, FriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		M menu = type.create(id, player.m_150109_(), extraData);
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) SCREENS.get(type);
		player.f_36096_ = menu;
		minecraft.m_91152_(factory.create(menu, player.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
