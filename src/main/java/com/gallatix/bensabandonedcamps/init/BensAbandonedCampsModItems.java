/*
 * Registers the mod's dagger and its two spawn eggs in a Forge deferred item register. Each egg is
 * tied to its entity type and placed in the mod's creative tab.
 */
package com.gallatix.bensabandonedcamps.init;

import com.gallatix.bensabandonedcamps.item.BanditDaggerItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensAbandonedCampsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bens_abandoned_camps");
	
	/**
	 * The dagger item is made by a no-argument constructor, so all of its properties come from its
	 * own class.
	 */
	public static final RegistryObject<Item> BANDIT_DAGGER = REGISTRY.register("bandit_dagger", () -> new BanditDaggerItem());

	/**
	 * The entity type is passed as its RegistryObject, not with get(), so the egg can be built
	 * before the entity exists. The two ints are the egg's base and spot colours as packed ints.
	 */
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(BensAbandonedCampsModEntities.BANDIT, -13421773, -6750208,
					new Item.Properties().m_41491_(BensAbandonedCampsModTabs.TAB_BENS_ABANDONED_CAMPS)));
	
	/**
	 * Built the same way as the bandit egg, only with the goblin type and its own two colours.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(BensAbandonedCampsModEntities.GOBLIN, -16751104, -16724941,
					new Item.Properties().m_41491_(BensAbandonedCampsModTabs.TAB_BENS_ABANDONED_CAMPS)));
}
