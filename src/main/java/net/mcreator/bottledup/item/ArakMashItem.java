/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class ArakMashItem extends Item {
	public ArakMashItem() {
		super(new Item.Properties());
	}
}
