// Stand-in for Minecraft 1.20.1 (stubs/): slots of items.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	boolean m_6542_(Player player);

	// the block entity still stands where it was; the stand-in's player does not move, so no distance is checked
	static boolean m_272074_(BlockEntity blockEntity, Player player) {
		return player.m_9236_().m_7702_(blockEntity.m_58899_()) == blockEntity;
	}
}
