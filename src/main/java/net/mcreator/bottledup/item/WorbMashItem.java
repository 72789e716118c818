/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class WorbMashItem extends Item {
	public WorbMashItem() {
		super(new Item.Properties());
	}
}
