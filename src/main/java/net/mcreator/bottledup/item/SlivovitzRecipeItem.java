/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class SlivovitzRecipeItem extends Item {
	public SlivovitzRecipeItem() {
		super(new Item.Properties());
	}
}
