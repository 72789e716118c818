/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class SlivovitzMashItem extends Item {
	public SlivovitzMashItem() {
		super(new Item.Properties());
	}
}
