/*
 * On the client only, binds the bandit and goblin entity types to their renderers during Forge's
 * renderer registration event on the mod bus.
 */
package com.gallatix.bensabandonedcamps.init;

import com.gallatix.bensabandonedcamps.client.renderer.BanditRenderer;
import com.gallatix.bensabandonedcamps.client.renderer.GoblinRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BensAbandonedCampsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the entity types out of the deferred registry. Those types are already
		// registered by the time renderers are requested, and each is paired with its renderer's
		// constructor.
		event.registerEntityRenderer(BensAbandonedCampsModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(BensAbandonedCampsModEntities.GOBLIN.get(), GoblinRenderer::new);
	}
}
