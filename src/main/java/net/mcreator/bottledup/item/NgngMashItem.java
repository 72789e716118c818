/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class NgngMashItem extends Item {
	public NgngMashItem() {
		super(new Item.Properties());
	}
}
