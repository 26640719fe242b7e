/*
 * Registers two items under the "steeftweaks" namespace through a deferred register, so each
 * item's constructor runs only when registration fills the register, not when this class loads.
 */
package net.mcreator.steeftweaks.init;

import net.mcreator.steeftweaks.item.BeginnersSwordItem;
import net.mcreator.steeftweaks.item.DragonEggPartsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteeftweaksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steeftweaks");
	/**
	 * The holder stays unbound until registration runs, so get() only works after that, which is
	 * why the tab reads it inside suppliers.
	 */
	public static final DeferredItem<Item> BEGINNERS_SWORD = REGISTRY.register("beginners_sword", BeginnersSwordItem::new);
	public static final DeferredItem<Item> DRAGON_EGG_PARTS = REGISTRY.register("dragon_egg_parts", DragonEggPartsItem::new);
}
