/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class VegetarianaMashItem extends Item {
	public VegetarianaMashItem() {
		super(new Item.Properties());
	}
}
