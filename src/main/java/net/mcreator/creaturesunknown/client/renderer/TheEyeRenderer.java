/*
 * Renders TheEyeEntity through GeckoLib's entity renderer, with each renderer holding its own
 * TheEyeModel to supply geometry, animation and texture.
 */
package net.mcreator.creaturesunknown.client.renderer;

import net.mcreator.creaturesunknown.entity.TheEyeEntity;
import net.mcreator.creaturesunknown.entity.model.TheEyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheEyeRenderer extends GeoEntityRenderer<TheEyeEntity> {
	public TheEyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheEyeModel());
	}
}
