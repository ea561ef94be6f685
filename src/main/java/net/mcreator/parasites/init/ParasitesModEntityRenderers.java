/*
 * Client-only listener that binds each of the three registered entity types to its renderer
 * constructor when the renderer registration event fires on the mod bus.
 */
package net.mcreator.parasites.init;

import net.mcreator.parasites.client.renderer.BromhidalusRenderer;
import net.mcreator.parasites.client.renderer.ParasiteAvodermisRenderer;
import net.mcreator.parasites.client.renderer.ParasiteDevoarmusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParasitesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type registered in ParasitesModEntities; the constructor
		// reference is stored and called later by the game with a renderer context.
		event.registerEntityRenderer(ParasitesModEntities.PARASITE_AVODERMIS.get(), ParasiteAvodermisRenderer::new);
		event.registerEntityRenderer(ParasitesModEntities.PARASITE_DEVOARMUS.get(), ParasiteDevoarmusRenderer::new);
		event.registerEntityRenderer(ParasitesModEntities.BROMHIDALUS.get(), BromhidalusRenderer::new);
	}
}
