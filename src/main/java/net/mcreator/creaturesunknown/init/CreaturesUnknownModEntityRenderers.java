/*
 * Client-only handler, via Dist.CLIENT, that binds each of the five registered entity types to its
 * renderer. The server never loads these renderer classes. Each constructor reference acts as a
 * factory that Forge calls later with a renderer context, and get() works here because the entity
 * registry is already filled when the event fires.
 */
package net.mcreator.creaturesunknown.init;

import net.mcreator.creaturesunknown.client.renderer.MeltedRenderer;
import net.mcreator.creaturesunknown.client.renderer.ObserverRenderer;
import net.mcreator.creaturesunknown.client.renderer.TheEyeRenderer;
import net.mcreator.creaturesunknown.client.renderer.TheShredRenderer;
import net.mcreator.creaturesunknown.client.renderer.TheSmilerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesUnknownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type added to CreaturesUnknownModEntities without a matching line here has no renderer
		// on the client.
		event.registerEntityRenderer(CreaturesUnknownModEntities.THE_SMILER.get(), TheSmilerRenderer::new);
		event.registerEntityRenderer(CreaturesUnknownModEntities.OBSERVER.get(), ObserverRenderer::new);
		event.registerEntityRenderer(CreaturesUnknownModEntities.MELTED.get(), MeltedRenderer::new);
		event.registerEntityRenderer(CreaturesUnknownModEntities.THE_EYE.get(), TheEyeRenderer::new);
		event.registerEntityRenderer(CreaturesUnknownModEntities.THE_SHRED.get(), TheShredRenderer::new);
	}
}
