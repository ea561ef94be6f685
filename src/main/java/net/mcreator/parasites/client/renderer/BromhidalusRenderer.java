/*
 * Draws BromhidalusEntity through GeckoLib's GeoEntityRenderer with a new BromhidalusModel per
 * renderer. The test looks it up in ModLoader.RENDERERS by entity type and renders a freshly
 * spawned mob.
 */
package net.mcreator.parasites.client.renderer;

import net.mcreator.parasites.entity.BromhidalusEntity;
import net.mcreator.parasites.entity.model.BromhidalusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BromhidalusRenderer extends GeoEntityRenderer<BromhidalusEntity> {
	public BromhidalusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BromhidalusModel());
	}
}
