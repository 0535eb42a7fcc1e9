/*
 * Points GeckoLib at the shred creature's assets. The animation and geometry locations are
 * constants, while the texture location is composed per call from the entity's getTexture()
 * result, so the texture can change at runtime without touching this model.
 */
package net.mcreator.creaturesunknown.entity.model;

import net.mcreator.creaturesunknown.entity.TheShredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheShredModel extends GeoModel<TheShredEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheShredEntity entity) {
		return new ResourceLocation("creatures_unknown", "animations/the_shred.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheShredEntity entity) {
		return new ResourceLocation("creatures_unknown", "geo/the_shred.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheShredEntity entity) {
		// The result is whatever getTexture() returns at render time, wrapped as
		// textures/entities/<name>.png in the creatures_unknown namespace.
		return new ResourceLocation("creatures_unknown", "textures/entities/" + entity.getTexture() + ".png");
	}

}
