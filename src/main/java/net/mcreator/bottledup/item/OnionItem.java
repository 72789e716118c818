package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no behaviour of its own beyond Item.
 */
public class OnionItem extends Item {
	public OnionItem() {
		super(new Item.Properties());
	}
}
