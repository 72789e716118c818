/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class OatmealMashItem extends Item {
	public OatmealMashItem() {
		super(new Item.Properties());
	}
}
