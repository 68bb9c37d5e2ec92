package com.gallatix.bensabandonedcamps.init;

import com.gallatix.bensabandonedcamps.client.renderer.BanditRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, since renderer classes do not exist
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BensAbandonedCampsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the BanditRenderer constructor reference match the event's
		// generic signature.
		event.registerEntityRenderer((EntityType) BensAbandonedCampsModEntities.BANDIT.get(),
				BanditRenderer::new);
	}
}
