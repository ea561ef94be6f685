/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.parasites.item;

import net.minecraft.world.item.Item;

public class AvodermisEggItem extends Item {
	public AvodermisEggItem() {
		super(new Item.Properties());
	}
}
