/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.parasites.item;

import net.minecraft.world.item.Item;

public class DevoarmusEggItem extends Item {
	public DevoarmusEggItem() {
		super(new Item.Properties());
	}
}
