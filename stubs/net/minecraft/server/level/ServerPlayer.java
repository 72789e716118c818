// Stand-in for Minecraft 1.20.1 (stubs/): the player on the server; its tick closes a menu no longer valid, on both sides.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_8119_() {
		// Closes the client directly; Minecraft sends a packet.
		if (!f_36096_.m_6875_(this)) {
			m_6915_();
			Minecraft.m_91087_().execute(() -> Minecraft.m_91087_().f_91074_.m_108763_());
		}
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
