/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class PtbMashItem extends Item {
	public PtbMashItem() {
		super(new Item.Properties());
	}
}
