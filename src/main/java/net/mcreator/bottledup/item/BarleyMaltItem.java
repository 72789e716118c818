/*
 * Plain item built with default properties; it adds no behaviour of its own.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class BarleyMaltItem extends Item {
	public BarleyMaltItem() {
		super(new Item.Properties());
	}
}
