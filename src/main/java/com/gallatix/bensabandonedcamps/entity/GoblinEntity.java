/*
 * A hostile mob animated through GeckoLib that takes one of three texture names from its UUID, so
 * each goblin's choice stays fixed.
 */
package com.gallatix.bensabandonedcamps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GoblinEntity extends Monster implements IAnimatable {
	private static final String[] TEXTURES = { "goblin", "goblin_green", "goblin_brown" };
	/**
	 * One factory per goblin, which holds that goblin's animation state for GeckoLib.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}

	// The UUID is saved and sent to clients, so each goblin keeps its look.
	public String getTexture() {
		// floorMod keeps the index in 0..2 even for a negative hash: a hash of -7 gives 2, where
		// -7 % 3 would give -1 and throw.
		return TEXTURES[Math.floorMod(getUUID().hashCode(), TEXTURES.length)];
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
