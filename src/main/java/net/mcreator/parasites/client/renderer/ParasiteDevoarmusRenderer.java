/*
 * Draws ParasiteDevoarmusEntity through GeckoLib's GeoEntityRenderer with a new
 * ParasiteDevoarmusModel per renderer. The test fetches it from ModLoader.RENDERERS by type and
 * renders a spawned mob.
 */
package net.mcreator.parasites.client.renderer;

import net.mcreator.parasites.entity.ParasiteDevoarmusEntity;
import net.mcreator.parasites.entity.model.ParasiteDevoarmusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasiteDevoarmusRenderer extends GeoEntityRenderer<ParasiteDevoarmusEntity> {
	public ParasiteDevoarmusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParasiteDevoarmusModel());
	}
}
