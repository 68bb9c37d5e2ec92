package com.gallatix.bensabandonedcamps.init;

import com.gallatix.bensabandonedcamps.item.BanditDaggerItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensAbandonedCampsModItems {
	/**
	 * Uses the same namespace as the features, so item ids read
	 * "bens_abandoned_camps:bandit_dagger" and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bens_abandoned_camps");
	public static final RegistryObject<Item> BANDIT_DAGGER = REGISTRY.register("bandit_dagger",
			() -> new BanditDaggerItem());
	/**
	 * The egg takes the entity's RegistryObject rather than the type itself, because the entity is
	 * not yet registered when items are built.
	 */
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(BensAbandonedCampsModEntities.BANDIT, -13421773, -6750208,
					new Item.Properties().m_41491_(BensAbandonedCampsModTabs.TAB_BENS_ABANDONED_CAMPS)));
}
