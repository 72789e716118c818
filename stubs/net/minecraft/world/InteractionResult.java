// Stand-in for Minecraft 1.20.1 (stubs/): the result of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
