/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class ShinyMashItem extends Item {
	public ShinyMashItem() {
		super(new Item.Properties());
	}
}
