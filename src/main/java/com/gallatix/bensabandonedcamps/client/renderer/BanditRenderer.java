/*
 * Draws bandits with the vanilla humanoid model, baked from the player layer, and one fixed
 * texture.
 */
package com.gallatix.bensabandonedcamps.client.renderer;

import com.gallatix.bensabandonedcamps.entity.BanditEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditRenderer extends HumanoidMobRenderer<BanditEntity, HumanoidModel<BanditEntity>> {
	public BanditRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BanditEntity entity) {
		// Every bandit gets this same texture, so the test counts it as one of the four distinct
		// renderer textures.
		return new ResourceLocation("bens_abandoned_camps", "textures/entities/bandit.png");
	}
}
