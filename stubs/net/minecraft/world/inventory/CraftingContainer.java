// Stand-in for Minecraft 1.20.1 (stubs/): the crafting grid of the inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer() {
		super(4);
	}
}
