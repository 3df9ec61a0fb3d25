/*
 * Hatches a baby beast where an egg block was destroyed. The coordinates are floored to a block
 * position, and the baby type spawns there as a summoned mob.
 */
package net.mcreator.howlingbeast.procedures;

import net.mcreator.howlingbeast.init.HowlingBeastModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HowlingBeastEggBlockDestroyedProcedure {
	/**
	 * On any level that is not a ServerLevel the call does nothing and reports nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server spawns entities.
		if (world instanceof ServerLevel level)
			HowlingBeastModEntities.BABY_HOWLING_BEAST.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
