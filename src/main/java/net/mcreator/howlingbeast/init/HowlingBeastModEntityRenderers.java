/*
 * Binds each beast entity type to its GeckoLib-based renderer. The client-only subscription means
 * this class is used only on the client.
 */
package net.mcreator.howlingbeast.init;

import net.mcreator.howlingbeast.client.renderer.BabyHowlingBeastRenderer;
import net.mcreator.howlingbeast.client.renderer.HowlingBeastRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HowlingBeastModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories, so Forge creates the renderers later
		// with its own context.
		event.registerEntityRenderer(HowlingBeastModEntities.HOWLING_BEAST.get(), HowlingBeastRenderer::new);
		event.registerEntityRenderer(HowlingBeastModEntities.BABY_HOWLING_BEAST.get(), BabyHowlingBeastRenderer::new);
	}
}
