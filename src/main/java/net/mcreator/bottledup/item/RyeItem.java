/*
 * Declares a simple item from default Item properties, with no behaviour added.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class RyeItem extends Item {
	public RyeItem() {
		super(new Item.Properties());
	}
}
