/*
 * Declares one creative-mode tab, registered lazily like the items, that takes both its icon and
 * its contents from the item holders. Each is looked up inside a supplier, so the items resolve
 * only when the tab is built or shown, after item registration.
 */
package net.mcreator.steeftweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteeftweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steeftweaks");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEEF_TWEAKS = REGISTRY.register("steef_tweaks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steeftweaks.steef_tweaks")).icon(() -> new ItemStack(SteeftweaksModItems.BEGINNERS_SWORD.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here, so the
						// sword comes before the egg parts.
						tabData.accept(SteeftweaksModItems.BEGINNERS_SWORD.get());
						tabData.accept(SteeftweaksModItems.DRAGON_EGG_PARTS.get());
					}).withSearchBar().build());
}
