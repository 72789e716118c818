/*
 * Declares a basic item with default Item properties and no extra behaviour.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class CornSyrupItem extends Item {
	public CornSyrupItem() {
		super(new Item.Properties());
	}
}
