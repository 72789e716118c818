/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class ShinyRecipeItem extends Item {
	public ShinyRecipeItem() {
		super(new Item.Properties());
	}
}
