/*
 * Worldgen feature shared by every camp variant. On a 1-in-64 roll it picks a random column within
 * the 16 by 16 area from the origin, finds the surface there, and places the structure template
 * named by its own registry id.
 */
package com.gallatix.bensabandonedcamps.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places the structure template that has this feature's registry id.
 */
public class CampFeature extends Feature<NoneFeatureConfiguration> {
	public CampFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The roll, then x, then z draw from one random in this order, and the test pins a seed to
		// the outcome, so reordering changes results.
		if (context.random().nextInt(64) != 0)
			return false;
		int x = context.origin().getX() + context.random().nextInt(16);
		int z = context.origin().getZ() + context.random().nextInt(16);
		// Minus one sinks the template base into the top surface block. Example: origin
		// (32,-64,-48) with offsets 10 and 9 on a surface of height 70 gives (42,69,-39).
		BlockPos pos = new BlockPos(x, context.level().getHeight(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1, z);
		// Flag 2 sends the block changes to clients; the feature reports whatever placeInWorld
		// returns.
		return context.level().getLevel().getStructureManager().getOrCreate(ForgeRegistries.FEATURES.getKey(this))
				.placeInWorld(context.level(), pos, pos, new StructurePlaceSettings(), context.random(), 2);
	}
}
