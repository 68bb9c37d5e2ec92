/*
 * Mod entry point: on construction it loads the creative tab, then attaches the item, entity and
 * feature deferred registers to the mod event bus so their entries get registered when Forge fires
 * its registry events.
 */
package com.gallatix.bensabandonedcamps;

import com.gallatix.bensabandonedcamps.init.BensAbandonedCampsModEntities;
import com.gallatix.bensabandonedcamps.init.BensAbandonedCampsModFeatures;
import com.gallatix.bensabandonedcamps.init.BensAbandonedCampsModItems;
import com.gallatix.bensabandonedcamps.init.BensAbandonedCampsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bens_abandoned_camps")
public class BensAbandonedCampsMod {
	public BensAbandonedCampsMod() {
		// Tabs load before the item register is attached, since item properties such as the
		// dagger's refer to the tab field.
		BensAbandonedCampsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BensAbandonedCampsModItems.REGISTRY.register(bus);
		BensAbandonedCampsModEntities.REGISTRY.register(bus);
		BensAbandonedCampsModFeatures.REGISTRY.register(bus);
	}
}
