/*
 * Resolves GeckoLib resources for ParasiteDevoarmusEntity using the same avodermis1 geometry and
 * animation files as the other parasite models, with a texture chosen per entity.
 */
package net.mcreator.parasites.entity.model;

import net.mcreator.parasites.entity.ParasiteDevoarmusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasiteDevoarmusModel extends GeoModel<ParasiteDevoarmusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParasiteDevoarmusEntity entity) {
		return new ResourceLocation("parasites", "animations/avodermis1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasiteDevoarmusEntity entity) {
		return new ResourceLocation("parasites", "geo/avodermis1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParasiteDevoarmusEntity entity) {
		// The texture name comes from getTexture() on each call; for a name "x" this gives
		// parasites:textures/entities/x.png.
		return new ResourceLocation("parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
