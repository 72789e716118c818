/*
 * Plain item built with default properties; it adds no behaviour of its own.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class GrapefruitItem extends Item {
	public GrapefruitItem() {
		super(new Item.Properties());
	}
}
