/*
 * A plain hostile mob with no behaviour of its own; its hitbox and attributes are set where its
 * type is registered.
 */
package com.gallatix.bensabandonedcamps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BanditEntity extends Monster {
	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world);
	}
}
