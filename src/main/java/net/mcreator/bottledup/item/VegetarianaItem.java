/*
 * Plain item built with default properties; it adds no behaviour of its own.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class VegetarianaItem extends Item {
	public VegetarianaItem() {
		super(new Item.Properties());
	}
}
