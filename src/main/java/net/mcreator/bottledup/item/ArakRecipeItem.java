/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class ArakRecipeItem extends Item {
	public ArakRecipeItem() {
		super(new Item.Properties());
	}
}
