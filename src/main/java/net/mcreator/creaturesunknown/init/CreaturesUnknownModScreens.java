/*
 * Client-only setup that links the jumpscare menu type to its screen class, so opening that menu
 * on the client shows SmilerJumpscareScreen.
 */
package net.mcreator.creaturesunknown.init;

import net.mcreator.creaturesunknown.client.gui.SmilerJumpscareScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesUnknownModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen binding runs inside enqueueWork so it executes on the main thread, not the
		// parallel mod-setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreaturesUnknownModMenus.SMILER_JUMPSCARE.get(), SmilerJumpscareScreen::new);
		});
	}
}
