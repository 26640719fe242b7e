/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.steeftweaks.item;

import net.minecraft.world.item.Item;

public class DragonEggPartsItem extends Item {
	public DragonEggPartsItem() {
		super(new Item.Properties());
	}
}
