/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class PostscriptumRecipeItem extends Item {
	public PostscriptumRecipeItem() {
		super(new Item.Properties());
	}
}
