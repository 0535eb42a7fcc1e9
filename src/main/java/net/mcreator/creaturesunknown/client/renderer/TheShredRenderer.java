/*
 * Renders TheShredEntity through GeckoLib's entity renderer, with each renderer holding its own
 * TheShredModel to supply geometry, animation and texture.
 */
package net.mcreator.creaturesunknown.client.renderer;

import net.mcreator.creaturesunknown.entity.TheShredEntity;
import net.mcreator.creaturesunknown.entity.model.TheShredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheShredRenderer extends GeoEntityRenderer<TheShredEntity> {
	public TheShredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheShredModel());
	}
}
