/*
 * Plain item built with default properties; it adds no behaviour of its own.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class WorbItem extends Item {
	public WorbItem() {
		super(new Item.Properties());
	}
}
