/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class ApplejackMashItem extends Item {
	public ApplejackMashItem() {
		super(new Item.Properties());
	}
}
