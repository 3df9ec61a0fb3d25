/*
 * Draws the baby beast with GeckoLib's entity renderer over a BabyHowlingBeastModel, which gives
 * the model, animation and texture locations to load.
 */
package net.mcreator.howlingbeast.client.renderer;

import net.mcreator.howlingbeast.entity.BabyHowlingBeastEntity;
import net.mcreator.howlingbeast.entity.model.BabyHowlingBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyHowlingBeastRenderer extends GeoEntityRenderer<BabyHowlingBeastEntity> {
	public BabyHowlingBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyHowlingBeastModel());
	}
}
