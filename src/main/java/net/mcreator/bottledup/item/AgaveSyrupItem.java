/*
 * Plain item built with default properties; it adds no behaviour of its own.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class AgaveSyrupItem extends Item {
	public AgaveSyrupItem() {
		super(new Item.Properties());
	}
}
