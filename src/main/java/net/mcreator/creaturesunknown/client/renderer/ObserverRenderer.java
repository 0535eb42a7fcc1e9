/*
 * Renders ObserverEntity through GeckoLib, with each renderer holding its own ObserverModel, whose
 * texture follows the entity's synced texture name.
 */
package net.mcreator.creaturesunknown.client.renderer;

import net.mcreator.creaturesunknown.entity.ObserverEntity;
import net.mcreator.creaturesunknown.entity.model.ObserverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ObserverRenderer extends GeoEntityRenderer<ObserverEntity> {
	public ObserverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ObserverModel());
	}
}
