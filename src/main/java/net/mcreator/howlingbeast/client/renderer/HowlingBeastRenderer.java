/*
 * Draws the adult beast with GeckoLib's entity renderer over a HowlingBeastModel, which picks the
 * files it loads.
 */
package net.mcreator.howlingbeast.client.renderer;

import net.mcreator.howlingbeast.entity.HowlingBeastEntity;
import net.mcreator.howlingbeast.entity.model.HowlingBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HowlingBeastRenderer extends GeoEntityRenderer<HowlingBeastEntity> {
	public HowlingBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HowlingBeastModel());
	}
}
