/*
 * Mod entry point, constructed by the loader for the id "creatures_unknown", that hands the mod's
 * deferred registers for sounds, items, entity types, creative tabs and menus to the mod event
 * bus.
 */
package net.mcreator.creaturesunknown;

import net.mcreator.creaturesunknown.init.CreaturesUnknownModEntities;
import net.mcreator.creaturesunknown.init.CreaturesUnknownModItems;
import net.mcreator.creaturesunknown.init.CreaturesUnknownModMenus;
import net.mcreator.creaturesunknown.init.CreaturesUnknownModSounds;
import net.mcreator.creaturesunknown.init.CreaturesUnknownModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creatures_unknown")
public class CreaturesUnknownMod {
	public CreaturesUnknownMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only queues the register on the bus; its entries exist, and get() on them works,
		// only after the registry event has run.
		CreaturesUnknownModSounds.REGISTRY.register(bus);
		CreaturesUnknownModItems.REGISTRY.register(bus);
		CreaturesUnknownModEntities.REGISTRY.register(bus);
		CreaturesUnknownModTabs.REGISTRY.register(bus);
		CreaturesUnknownModMenus.REGISTRY.register(bus);
	}
}
