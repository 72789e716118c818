/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class SpiritLifterMashItem extends Item {
	public SpiritLifterMashItem() {
		super(new Item.Properties());
	}
}
