/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class OatmealRecipeItem extends Item {
	public OatmealRecipeItem() {
		super(new Item.Properties());
	}
}
