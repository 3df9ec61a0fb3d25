/*
 * Tells GeckoLib where to find the baby beast's animation, geometry and texture, all in the
 * howling_beast namespace. It points at the adult's animation and geo files, so only the texture
 * can differ between the two.
 */
package net.mcreator.howlingbeast.entity.model;

import net.mcreator.howlingbeast.entity.BabyHowlingBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyHowlingBeastModel extends GeoModel<BabyHowlingBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyHowlingBeastEntity entity) {
		return new ResourceLocation("howling_beast", "animations/howling_beast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyHowlingBeastEntity entity) {
		return new ResourceLocation("howling_beast", "geo/howling_beast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyHowlingBeastEntity entity) {
		// The file name is read from the entity each time. For example, a getTexture() value of
		// "baby" gives howling_beast:textures/entities/baby.png.
		return new ResourceLocation("howling_beast", "textures/entities/" + entity.getTexture() + ".png");
	}
}
