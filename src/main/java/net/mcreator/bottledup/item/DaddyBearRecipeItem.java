/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class DaddyBearRecipeItem extends Item {
	public DaddyBearRecipeItem() {
		super(new Item.Properties());
	}
}
