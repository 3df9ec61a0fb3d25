/*
 * Holds the deferred block register for the howling_beast namespace and its single entry, the egg
 * block. The supplier creates the block only when Forge fires registration, and
 * HowlingBeastModItems builds the egg's block item from this entry.
 */
package net.mcreator.howlingbeast.init;

import net.mcreator.howlingbeast.block.HowlingBeastEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HowlingBeastModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"howling_beast");
	public static final RegistryObject<Block> HOWLING_BEAST_EGG = REGISTRY.register("howling_beast_egg",
			() -> new HowlingBeastEggBlock());
}
