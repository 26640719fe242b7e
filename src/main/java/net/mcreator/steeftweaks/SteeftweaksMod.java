/*
 * Main mod class for the id steeftweaks; its constructor attaches the item and creative-tab
 * registries to the mod event bus during loading.
 */
package net.mcreator.steeftweaks;

import net.mcreator.steeftweaks.init.SteeftweaksModItems;
import net.mcreator.steeftweaks.init.SteeftweaksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("steeftweaks")
public class SteeftweaksMod {
	public SteeftweaksMod(IEventBus modEventBus) {
		SteeftweaksModItems.REGISTRY.register(modEventBus);
		SteeftweaksModTabs.REGISTRY.register(modEventBus);
	}
}
