/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class NgngRecipeItem extends Item {
	public NgngRecipeItem() {
		super(new Item.Properties());
	}
}
