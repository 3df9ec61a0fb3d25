/*
 * A baby beast that keeps all of HowlingBeastEntity's behaviour and changes only its entity type
 * and the texture name it reports.
 */
package net.mcreator.howlingbeast.entity;

import net.mcreator.howlingbeast.init.HowlingBeastModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyHowlingBeastEntity extends HowlingBeastEntity {
	/**
	 * Used when a spawn message arrives; the packet is not read, and the registered baby type is
	 * passed on.
	 */
	public BabyHowlingBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HowlingBeastModEntities.BABY_HOWLING_BEAST.get(), world);
	}

	public BabyHowlingBeastEntity(EntityType<BabyHowlingBeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_howling_beast";
	}
}
