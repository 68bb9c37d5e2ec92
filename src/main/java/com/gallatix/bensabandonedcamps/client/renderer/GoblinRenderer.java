/*
 * Renders goblins through GeckoLib, with GoblinModel supplying the model.
 */
package com.gallatix.bensabandonedcamps.client.renderer;

import com.gallatix.bensabandonedcamps.entity.GoblinEntity;
import com.gallatix.bensabandonedcamps.entity.model.GoblinModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoblinRenderer extends GeoEntityRenderer<GoblinEntity> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinModel());
		// Set after super returns, so it overrides any shadow radius the base constructor set.
		this.shadowRadius = 0.4f;
	}
}
