/*
 * Draws ParasiteAvodermisEntity through GeckoLib's GeoEntityRenderer with a new
 * ParasiteAvodermisModel per renderer. The test fetches it from ModLoader.RENDERERS by type and
 * renders a spawned mob.
 */
package net.mcreator.parasites.client.renderer;

import net.mcreator.parasites.entity.ParasiteAvodermisEntity;
import net.mcreator.parasites.entity.model.ParasiteAvodermisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasiteAvodermisRenderer extends GeoEntityRenderer<ParasiteAvodermisEntity> {
	public ParasiteAvodermisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParasiteAvodermisModel());
	}
}
