// Stand-in for GeckoLib 4: draws nothing; rendering opens the model's three resources from the class path
// (assets/<namespace>/<path>) and fails on a missing one.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity) {
		for (ResourceLocation resource : new ResourceLocation[]{model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)}) {
			// GeckoLib reads these once at resource load, not on each render.
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + resource.namespace() + "/" + resource.path())) {
				if (in == null)
					throw new IllegalStateException("Missing resource " + resource);
				in.readAllBytes();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
