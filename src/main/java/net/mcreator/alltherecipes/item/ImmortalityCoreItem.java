/*
 * A plain item made from default properties that overrides no behaviour.
 */
package net.mcreator.alltherecipes.item;

import net.minecraft.world.item.Item;

public class ImmortalityCoreItem extends Item {
	public ImmortalityCoreItem() {
		super(new Item.Properties());
	}
}
