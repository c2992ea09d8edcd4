/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.alltherecipes.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Item.Properties());
	}
}
