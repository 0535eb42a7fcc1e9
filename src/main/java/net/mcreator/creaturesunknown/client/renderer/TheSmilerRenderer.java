/*
 * Renders TheSmilerEntity through GeckoLib, with each renderer holding its own TheSmilerModel,
 * whose texture follows the entity's synced texture name.
 */
package net.mcreator.creaturesunknown.client.renderer;

import net.mcreator.creaturesunknown.entity.TheSmilerEntity;
import net.mcreator.creaturesunknown.entity.model.TheSmilerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSmilerRenderer extends GeoEntityRenderer<TheSmilerEntity> {
	public TheSmilerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSmilerModel());
	}
}
