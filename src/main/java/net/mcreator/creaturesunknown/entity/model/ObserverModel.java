/*
 * GeckoLib model for ObserverEntity: the geometry and animation files are fixed, while the texture
 * path is rebuilt on every call from the entity's synced texture name.
 */
package net.mcreator.creaturesunknown.entity.model;

import net.mcreator.creaturesunknown.entity.ObserverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ObserverModel extends GeoModel<ObserverEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObserverEntity entity) {
		return new ResourceLocation("creatures_unknown", "animations/observer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObserverEntity entity) {
		return new ResourceLocation("creatures_unknown", "geo/observer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObserverEntity entity) {
		// For example, the texture name "observer" gives
		// creatures_unknown:textures/entities/observer.png.
		return new ResourceLocation("creatures_unknown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
