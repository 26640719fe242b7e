/*
 * Defines a sword item built on the wooden tier.
 */
package net.mcreator.steeftweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BeginnersSwordItem extends SwordItem {
	public BeginnersSwordItem() {
		// Damage bonus 3 stacks on the wood tier's bonus; -2.4 lowers attack speed.
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4F)));
	}
}
