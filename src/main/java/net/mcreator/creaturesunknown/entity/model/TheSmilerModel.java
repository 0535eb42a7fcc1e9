/*
 * GeckoLib model for TheSmilerEntity: the geometry and animation files are fixed, while the
 * texture path is rebuilt on every call from the entity's synced texture name.
 */
package net.mcreator.creaturesunknown.entity.model;

import net.mcreator.creaturesunknown.entity.TheSmilerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSmilerModel extends GeoModel<TheSmilerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSmilerEntity entity) {
		return new ResourceLocation("creatures_unknown", "animations/the_smiler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSmilerEntity entity) {
		return new ResourceLocation("creatures_unknown", "geo/the_smiler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSmilerEntity entity) {
		// For example, the texture name "the_smiler" gives
		// creatures_unknown:textures/entities/the_smiler.png.
		return new ResourceLocation("creatures_unknown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
