/*
 * Maps the eye creature to its GeckoLib animation, geometry and texture files under the
 * creatures_unknown namespace. Only the texture depends on the entity instance, because it is read
 * from getTexture() each time the model asks.
 */
package net.mcreator.creaturesunknown.entity.model;

import net.mcreator.creaturesunknown.entity.TheEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEyeModel extends GeoModel<TheEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEyeEntity entity) {
		return new ResourceLocation("creatures_unknown", "animations/the_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEyeEntity entity) {
		return new ResourceLocation("creatures_unknown", "geo/the_eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheEyeEntity entity) {
		// The ".png" suffix and folder are added here, so the entity supplies just the file stem,
		// for example "the_eye" giving textures/entities/the_eye.png.
		return new ResourceLocation("creatures_unknown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
