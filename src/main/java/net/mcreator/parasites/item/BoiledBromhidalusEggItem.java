/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.parasites.item;

import net.minecraft.world.item.Item;

public class BoiledBromhidalusEggItem extends Item {
	public BoiledBromhidalusEggItem() {
		super(new Item.Properties());
	}
}
