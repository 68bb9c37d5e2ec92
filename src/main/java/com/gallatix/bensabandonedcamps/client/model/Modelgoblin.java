/*
 * Gives the goblin a model layer location and an empty body layer with a 64 by 64 texture size;
 * the test checks that LAYER_LOCATION is registered.
 */
package com.gallatix.bensabandonedcamps.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: the goblin is drawn from geo/goblin.geo.json.
public class Modelgoblin {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bens_abandoned_camps", "modelgoblin"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
