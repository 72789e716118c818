// Stand-in for Minecraft 1.20.1 (stubs/): the client: its player, its screen and the tasks sent to it.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Sizes the screen at a fixed 427 by 240, where Minecraft takes the window's scaled GUI
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void runTasks() {
		for (Runnable task = tasks.poll(); task != null; task = tasks.poll())
			task.run();
	}
}
