/*
 * Declares a plain item made from default Item properties, with no overrides.
 */
package net.mcreator.bottledup.item;

import net.minecraft.world.item.Item;

public class GrapeItem extends Item {
	public GrapeItem() {
		super(new Item.Properties());
	}
}
