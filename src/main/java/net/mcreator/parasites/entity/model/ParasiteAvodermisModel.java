/*
 * Supplies GeckoLib with fixed avodermis1 geometry and animation resources for
 * ParasiteAvodermisEntity, and picks the texture per entity from whatever name getTexture()
 * currently returns.
 */
package net.mcreator.parasites.entity.model;

import net.mcreator.parasites.entity.ParasiteAvodermisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasiteAvodermisModel extends GeoModel<ParasiteAvodermisEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParasiteAvodermisEntity entity) {
		return new ResourceLocation("parasites", "animations/avodermis1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasiteAvodermisEntity entity) {
		return new ResourceLocation("parasites", "geo/avodermis1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParasiteAvodermisEntity entity) {
		// Built fresh on each call, so a change in getTexture() shows on the next render; the name
		// must match a file under textures/entities without its .png suffix.
		return new ResourceLocation("parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
