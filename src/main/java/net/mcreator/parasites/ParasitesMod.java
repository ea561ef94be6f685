/*
 * Mod entry point for the parasites namespace. Its constructor attaches the item, entity, tab and
 * effect registries to the mod event bus. The test expects 17 items, 12 effects, 3 entity types
 * and 1 tab once loading ends.
 */
package net.mcreator.parasites;

import net.mcreator.parasites.init.ParasitesModEntities;
import net.mcreator.parasites.init.ParasitesModItems;
import net.mcreator.parasites.init.ParasitesModMobEffects;
import net.mcreator.parasites.init.ParasitesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("parasites")
public class ParasitesMod {
	public ParasitesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParasitesModItems.REGISTRY.register(bus);
		ParasitesModEntities.REGISTRY.register(bus);
		ParasitesModTabs.REGISTRY.register(bus);
		ParasitesModMobEffects.REGISTRY.register(bus);
	}
}
