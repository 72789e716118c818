/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class PostscriptumMashItem extends Item {
	public PostscriptumMashItem() {
		super(new Item.Properties());
	}
}
