/*
 * Gives GeckoLib the three resources it loads to draw and animate a goblin. The animation and
 * geometry files are the same for every goblin, while the texture is picked per entity.
 */
package com.gallatix.bensabandonedcamps.entity.model;

import com.gallatix.bensabandonedcamps.entity.GoblinEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoblinModel extends AnimatedGeoModel<GoblinEntity> {

    @Override
    public ResourceLocation getAnimationResource(GoblinEntity entity) {
        return new ResourceLocation("bens_abandoned_camps", "animations/goblin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoblinEntity object) {
        return new ResourceLocation("bens_abandoned_camps", "geo/goblin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GoblinEntity object) {
        // The entity names its own texture, so goblins can differ in skin. The folder and the .png
        // suffix are added here, so getTexture() should return only the bare file name.
        return new ResourceLocation("bens_abandoned_camps", "textures/entities/" + object.getTexture() + ".png");
    }

}
