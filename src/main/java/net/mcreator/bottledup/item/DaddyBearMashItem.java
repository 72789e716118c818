/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class DaddyBearMashItem extends Item {
	public DaddyBearMashItem() {
		super(new Item.Properties());
	}
}
