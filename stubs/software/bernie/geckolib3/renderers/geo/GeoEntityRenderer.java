// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends Entity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;

	/**
	 * Only the model is kept here, while GeckoLib also passes the context to the entity renderer.
	 */
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return model.getTextureResource(entity);
	}
}
