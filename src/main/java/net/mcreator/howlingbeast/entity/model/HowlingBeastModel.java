/*
 * Tells GeckoLib where to find the adult beast's animation, geometry and texture in the
 * howling_beast namespace. BabyHowlingBeastModel uses the same animation and geo files.
 */
package net.mcreator.howlingbeast.entity.model;

import net.mcreator.howlingbeast.entity.HowlingBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HowlingBeastModel extends GeoModel<HowlingBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(HowlingBeastEntity entity) {
		return new ResourceLocation("howling_beast", "animations/howling_beast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HowlingBeastEntity entity) {
		return new ResourceLocation("howling_beast", "geo/howling_beast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HowlingBeastEntity entity) {
		// The texture is chosen per entity. A getTexture() value of "beast" resolves to
		// textures/entities/beast.png.
		return new ResourceLocation("howling_beast", "textures/entities/" + entity.getTexture() + ".png");
	}
}
