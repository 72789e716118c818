/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class SpiritLifterRecipeItem extends Item {
	public SpiritLifterRecipeItem() {
		super(new Item.Properties());
	}
}
