/*
 * Puts the five spawn eggs into one existing vanilla creative tab as that tab's contents are
 * built. It also sets up a deferred register for creative tabs, though it adds no tab entries to
 * it.
 */
package net.mcreator.creaturesunknown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreaturesUnknownModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creatures_unknown");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are shared
		// instances. Any tab whose key differs is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs appear in the tab in the order of these calls: smiler, observer, melted,
			// eye, shred.
			tabData.m_246326_(CreaturesUnknownModItems.THE_SMILER_SPAWN_EGG.get());
			tabData.m_246326_(CreaturesUnknownModItems.OBSERVER_SPAWN_EGG.get());
			tabData.m_246326_(CreaturesUnknownModItems.MELTED_SPAWN_EGG.get());
			tabData.m_246326_(CreaturesUnknownModItems.THE_EYE_SPAWN_EGG.get());
			tabData.m_246326_(CreaturesUnknownModItems.THE_SHRED_SPAWN_EGG.get());
		}
	}
}
