// Stand-in for Minecraft 1.20.1 (stubs/): the player on the client; closing its menu tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// Runs the server close and waits; Minecraft sends a packet.
		MinecraftServer server = MinecraftServer.current();
		server.executeBlocking(() -> server.player.m_6915_());
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
