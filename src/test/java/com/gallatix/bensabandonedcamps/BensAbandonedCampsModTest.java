/*
 * Checks the mod's wiring against a ModLoader: registered items and their tab, spawn eggs and
 * their mobs' attributes, renderer textures and model files in the assets, and each camp feature's
 * placement and data files.
 */
package com.gallatix.bensabandonedcamps;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.gallatix.bensabandonedcamps.client.model.Modelgoblin;
import com.gallatix.bensabandonedcamps.entity.BanditEntity;
import com.gallatix.bensabandonedcamps.entity.GoblinEntity;
import com.gallatix.bensabandonedcamps.entity.model.GoblinModel;
import com.gallatix.bensabandonedcamps.init.BensAbandonedCampsModItems;
import com.gallatix.bensabandonedcamps.init.BensAbandonedCampsModTabs;
import com.gallatix.bensabandonedcamps.world.features.CampFeature;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BensAbandonedCampsModTest {
	@Test
	void itemsSitInTheTabAndEggsSpawnMobsWithAttributes() throws Exception {
		ModLoader loader = new ModLoader();
		assertEquals(3, ForgeRegistries.ITEMS.size());
		// Every registered item must report the mod's tab, not just the ones named here.
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			assertSame(BensAbandonedCampsModTabs.TAB_BENS_ABANDONED_CAMPS, ForgeRegistries.ITEMS.get(id).getTab());
		Map.of(BensAbandonedCampsModItems.BANDIT_SPAWN_EGG, BanditEntity.class, BensAbandonedCampsModItems.GOBLIN_SPAWN_EGG, GoblinEntity.class).forEach((egg, mob) -> {
			var type = ((ForgeSpawnEggItem) egg.get()).getType();
			// create(null) builds a mob without a level, which is enough to check its class.
			assertInstanceOf(mob, type.create(null));
			// Each egg's entity type must have an attribute entry in the loader.
			assertNotNull(loader.attributes.get(type));
		});
	}

	@Test
	void everyTextureOfTheRenderersExists() throws Exception {
		ModLoader loader = new ModLoader();
		Set<ResourceLocation> resources = new HashSet<>();
		loader.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			// Sixty fresh mobs per renderer give new UUIDs, so goblins get a chance to hit each of
			// their three texture names.
			for (int i = 0; i < 60; i++) {
				Entity mob = type.create(null);
				// One mob must always get the same texture.
				assertEquals(renderer.getTextureLocation(mob), renderer.getTextureLocation(mob));
				resources.add(renderer.getTextureLocation(mob));
			}
		});
		// Four means one bandit texture plus three goblin ones.
		assertEquals(4, resources.size());
		// The goblin's model and animation files are also checked to exist under
		// /assets/<namespace>/<path>.
		resources.add(new GoblinModel().getModelResource(null));
		resources.add(new GoblinModel().getAnimationResource(null));
		for (ResourceLocation resource : resources)
			assertNotNull(getClass().getResource("/assets/" + resource.namespace() + "/" + resource.path()), resource::toString);
		assertTrue(loader.layers.containsKey(Modelgoblin.LAYER_LOCATION));
	}

	@Test
	void eachCampPlacesItsOwnTemplateOnItsRollFromTheOverworldModifier() throws Exception {
		new ModLoader();
		// Fifteen features: seven abandoned camps, seven bandit camps and the goblin shacks.
		assertEquals(15, ForgeRegistries.FEATURES.size());
		String modifier = read("forge/biome_modifier/camps.json");
		for (ResourceLocation id : ForgeRegistries.FEATURES.keySet()) {
			CampFeature feature = (CampFeature) ForgeRegistries.FEATURES.get(id);
			Level level = new Level(70);
			// Seed 1 fails the 1-in-64 roll, so nothing is placed; seed 5121 passes it.
			assertFalse(feature.place(new FeaturePlaceContext<>(level, new BlockPos(32, -64, -48), new Random(1))));
			assertTrue(feature.place(new FeaturePlaceContext<>(level, new BlockPos(32, -64, -48), new Random(5121))));
			// Offsets 10 and 9 from the origin, in a level of height 70, give (42,69,-39), and the
			// placed template id must equal the feature id.
			assertEquals(Map.of(new BlockPos(42, 69, -39), id), level.placed);
			// Each id must appear, quoted, in the biome modifier and in its own placed feature
			// file.
			assertTrue(modifier.contains("\"" + id + "\""));
			assertTrue(read("worldgen/placed_feature/" + id.path() + ".json").contains("\"" + id + "\""));
		}
	}

	private String read(String file) throws Exception {
		// Reads a file under the mod's data folder as a string.
		return new String(getClass().getResourceAsStream("/data/bens_abandoned_camps/" + file).readAllBytes());
	}
}
