/*
 * Tells GeckoLib which geometry, animation and texture files to use for a Bromhidalus entity. It
 * reuses the avodermis1 geometry and animation files, so only the texture differs per entity.
 */
package net.mcreator.parasites.entity.model;

import net.mcreator.parasites.entity.BromhidalusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BromhidalusModel extends GeoModel<BromhidalusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BromhidalusEntity entity) {
		return new ResourceLocation("parasites", "animations/avodermis1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BromhidalusEntity entity) {
		return new ResourceLocation("parasites", "geo/avodermis1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BromhidalusEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a returned name "x" resolves to
		// parasites:textures/entities/x.png, and a matching PNG must exist.
		return new ResourceLocation("parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
