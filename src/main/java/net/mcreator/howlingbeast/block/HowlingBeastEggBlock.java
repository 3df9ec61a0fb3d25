/*
 * Defines the egg block with a bass-drum note-block instrument, a custom sound set and a 0.5 value
 * passed to m_60978_. Two destruction callbacks are overridden: one for breaking by a player and
 * one that receives an Explosion. Each first runs the superclass behaviour, then passes the world
 * and the block position to HowlingBeastEggBlockDestroyedProcedure, so the same follow-up happens
 * whichever way the egg is destroyed.
 */
package net.mcreator.howlingbeast.block;

import net.mcreator.howlingbeast.procedures.HowlingBeastEggBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HowlingBeastEggBlock extends Block {

	public HowlingBeastEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.turtle.egg_break")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.metal.step")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.metal.place")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.metal.hit")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player player,
			boolean willHarvest, FluidState fluid) {
		// The superclass call runs first so the normal removal happens before the procedure sees
		// the position. Its result is kept and returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, player, willHarvest, fluid);
		HowlingBeastEggBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// The superclass handling runs before the shared procedure, in the same order as
		// onDestroyedByPlayer.
		super.m_7592_(world, pos, explosion);
		HowlingBeastEggBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
