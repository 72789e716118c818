/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class VegetarianaRecipeItem extends Item {
	public VegetarianaRecipeItem() {
		super(new Item.Properties());
	}
}
