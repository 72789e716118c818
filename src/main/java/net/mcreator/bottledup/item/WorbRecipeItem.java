/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class WorbRecipeItem extends Item {
	public WorbRecipeItem() {
		super(new Item.Properties());
	}
}
