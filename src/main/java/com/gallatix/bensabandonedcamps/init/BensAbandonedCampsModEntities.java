/*
 * Declares the bandit and goblin entity types in a deferred register and, as a mod-bus subscriber,
 * gives both the default monster attributes when Forge asks for them. The register has to be
 * attached to the bus, which the mod constructor does, before the types exist. The attribute
 * handler calls get() on them, which works because that event fires after registration.
 */
package com.gallatix.bensabandonedcamps.init;

import com.gallatix.bensabandonedcamps.entity.BanditEntity;
import com.gallatix.bensabandonedcamps.entity.GoblinEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BensAbandonedCampsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bens_abandoned_camps");

	/**
	 * 0.6 wide by 1.8 tall, the player's hitbox size; the goblin below is 0.6 by 1.2.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = REGISTRY.register("bandit",
			() -> EntityType.Builder.of(BanditEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("bandit"));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = REGISTRY.register("goblin",
			() -> EntityType.Builder.of(GoblinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f).build("goblin"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge needs an attribute entry for every living entity type; the test checks this for
		// both spawn eggs' types.
		event.put(BANDIT.get(), Monster.createMonsterAttributes().build());
		event.put(GOBLIN.get(), Monster.createMonsterAttributes().build());
	}
}
