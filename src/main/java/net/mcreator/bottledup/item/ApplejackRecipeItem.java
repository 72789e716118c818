/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class ApplejackRecipeItem extends Item {
	public ApplejackRecipeItem() {
		super(new Item.Properties());
	}
}
