/*
 * Renders MeltedEntity through GeckoLib's entity renderer, with each renderer holding its own
 * MeltedModel to supply geometry, animation and texture.
 */
package net.mcreator.creaturesunknown.client.renderer;

import net.mcreator.creaturesunknown.entity.MeltedEntity;
import net.mcreator.creaturesunknown.entity.model.MeltedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeltedRenderer extends GeoEntityRenderer<MeltedEntity> {
	public MeltedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeltedModel());
	}
}
