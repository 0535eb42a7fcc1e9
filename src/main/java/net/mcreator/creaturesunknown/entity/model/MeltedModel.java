/*
 * Gives GeckoLib the asset locations for the melted creature. The animation and geometry files are
 * fixed, but the texture path is rebuilt on every call from the entity's getTexture() value, so
 * separate instances can show different skins.
 */
package net.mcreator.creaturesunknown.entity.model;

import net.mcreator.creaturesunknown.entity.MeltedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeltedModel extends GeoModel<MeltedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeltedEntity entity) {
		return new ResourceLocation("creatures_unknown", "animations/melted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeltedEntity entity) {
		return new ResourceLocation("creatures_unknown", "geo/melted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeltedEntity entity) {
		// A texture name such as "melted" becomes creatures_unknown:textures/entities/melted.png,
		// so getTexture() must return a bare resource path with no extension.
		return new ResourceLocation("creatures_unknown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
