/*
 * Plain item built with default properties; it adds no behaviour of its own.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class SlivovitzItem extends Item {
	public SlivovitzItem() {
		super(new Item.Properties());
	}
}
