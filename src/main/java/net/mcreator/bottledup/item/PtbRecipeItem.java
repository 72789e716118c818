/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class PtbRecipeItem extends Item {
	public PtbRecipeItem() {
		super(new Item.Properties());
	}
}
