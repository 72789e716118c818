/*
 * Declares a simple item using default Item properties and adding no behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class CornKernelItem extends Item {
	public CornKernelItem() {
		super(new Item.Properties());
	}
}
