/*
 * Declares the mod's fifteen world generation features in a Forge deferred register under the
 * bens_abandoned_camps namespace. They are seven abandoned camps and seven bandit camps, one per
 * wood type, plus goblin shacks. No feature object is built while this class loads. Each supplier
 * runs only after REGISTRY has been attached to the mod event bus and Forge fires the feature
 * registry event. After that, each RegistryObject field resolves to its registered feature.
 */
package com.gallatix.bensabandonedcamps.init;

import com.gallatix.bensabandonedcamps.world.features.AcaciaAbandonedCampFeature;
import com.gallatix.bensabandonedcamps.world.features.BanditAcaciaCampFeature;
import com.gallatix.bensabandonedcamps.world.features.BanditBirchCampFeature;
import com.gallatix.bensabandonedcamps.world.features.BanditDarkOakCampFeature;
import com.gallatix.bensabandonedcamps.world.features.BanditJungleCampFeature;
import com.gallatix.bensabandonedcamps.world.features.BanditMangroveCampFeature;
import com.gallatix.bensabandonedcamps.world.features.BanditOakCampFeature;
import com.gallatix.bensabandonedcamps.world.features.BanditSpruceCampFeature;
import com.gallatix.bensabandonedcamps.world.features.BirchAbandonedCampFeature;
import com.gallatix.bensabandonedcamps.world.features.DarkOakAbandonedCampFeature;
import com.gallatix.bensabandonedcamps.world.features.GoblinShacksFeature;
import com.gallatix.bensabandonedcamps.world.features.JungleAbandonedCampFeature;
import com.gallatix.bensabandonedcamps.world.features.MangroveAbandonedCampFeature;
import com.gallatix.bensabandonedcamps.world.features.OakAbandonedCampFeature;
import com.gallatix.bensabandonedcamps.world.features.SpruceAbandonedCampFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BensAbandonedCampsModFeatures {
	/**
	 * A register exists to hold every feature under this namespace. Each full id is the namespace
	 * plus the path given below, for example bens_abandoned_camps:spruce_abandoned_camp, so
	 * renaming a path changes the id that everything else uses to find the feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bens_abandoned_camps");
	/**
	 * Each feature class's static feature method is passed as a supplier rather than called, so
	 * construction waits for registration time. Every path must be lowercase and unique in this
	 * register, or Forge rejects the entry.
	 */
	public static final RegistryObject<Feature<?>> SPRUCE_ABANDONED_CAMP = REGISTRY.register("spruce_abandoned_camp", SpruceAbandonedCampFeature::feature);
	public static final RegistryObject<Feature<?>> OAK_ABANDONED_CAMP = REGISTRY.register("oak_abandoned_camp", OakAbandonedCampFeature::feature);
	public static final RegistryObject<Feature<?>> BIRCH_ABANDONED_CAMP = REGISTRY.register("birch_abandoned_camp", BirchAbandonedCampFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_OAK_ABANDONED_CAMP = REGISTRY.register("dark_oak_abandoned_camp", DarkOakAbandonedCampFeature::feature);
	public static final RegistryObject<Feature<?>> JUNGLE_ABANDONED_CAMP = REGISTRY.register("jungle_abandoned_camp", JungleAbandonedCampFeature::feature);
	public static final RegistryObject<Feature<?>> ACACIA_ABANDONED_CAMP = REGISTRY.register("acacia_abandoned_camp", AcaciaAbandonedCampFeature::feature);
	public static final RegistryObject<Feature<?>> MANGROVE_ABANDONED_CAMP = REGISTRY.register("mangrove_abandoned_camp", MangroveAbandonedCampFeature::feature);
	/**
	 * The bandit variants cover the same seven wood types as the abandoned camps above. They are
	 * registered as separate features rather than as options of one feature.
	 */
	public static final RegistryObject<Feature<?>> BANDIT_OAK_CAMP = REGISTRY.register("bandit_oak_camp", BanditOakCampFeature::feature);
	public static final RegistryObject<Feature<?>> BANDIT_SPRUCE_CAMP = REGISTRY.register("bandit_spruce_camp", BanditSpruceCampFeature::feature);
	public static final RegistryObject<Feature<?>> BANDIT_BIRCH_CAMP = REGISTRY.register("bandit_birch_camp", BanditBirchCampFeature::feature);
	public static final RegistryObject<Feature<?>> BANDIT_DARK_OAK_CAMP = REGISTRY.register("bandit_dark_oak_camp", BanditDarkOakCampFeature::feature);
	public static final RegistryObject<Feature<?>> BANDIT_JUNGLE_CAMP = REGISTRY.register("bandit_jungle_camp", BanditJungleCampFeature::feature);
	public static final RegistryObject<Feature<?>> BANDIT_ACACIA_CAMP = REGISTRY.register("bandit_acacia_camp", BanditAcaciaCampFeature::feature);
	public static final RegistryObject<Feature<?>> BANDIT_MANGROVE_CAMP = REGISTRY.register("bandit_mangrove_camp", BanditMangroveCampFeature::feature);
	/**
	 * Goblin shacks have no wood-type variants, so a single id covers them.
	 */
	public static final RegistryObject<Feature<?>> GOBLIN_SHACKS = REGISTRY.register("goblin_shacks", GoblinShacksFeature::feature);
}
