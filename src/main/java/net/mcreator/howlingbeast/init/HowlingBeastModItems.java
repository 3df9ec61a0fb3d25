/*
 * Registers all of the mod's items in the howling_beast namespace: two spawn eggs, a music disc,
 * two blades, a sword and the egg block's item. Every entry is a supplier, so no item is created
 * until Forge fires item registration. By then HowlingBeastModEntities and HowlingBeastModBlocks
 * have their registry objects, which the spawn eggs and the block item read.
 */
package net.mcreator.howlingbeast.init;

import net.mcreator.howlingbeast.item.BabyHowlingBeastBladeItem;
import net.mcreator.howlingbeast.item.ChaseMusicDiscItem;
import net.mcreator.howlingbeast.item.HowlingBeastBladeItem;
import net.mcreator.howlingbeast.item.TheBeastSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HowlingBeastModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"howling_beast");
	public static final RegistryObject<Item> HOWLING_BEAST_SPAWN_EGG = REGISTRY.register("howling_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(HowlingBeastModEntities.HOWLING_BEAST, -12371914, -57055, new Item.Properties()));
	public static final RegistryObject<Item> BABY_HOWLING_BEAST_SPAWN_EGG = REGISTRY.register(
			"baby_howling_beast_spawn_egg", () -> new ForgeSpawnEggItem(HowlingBeastModEntities.BABY_HOWLING_BEAST,
					-12371914, -13108, new Item.Properties()));
	public static final RegistryObject<Item> CHASE_MUSIC_DISC = REGISTRY.register("chase_music_disc",
			() -> new ChaseMusicDiscItem());
	public static final RegistryObject<Item> HOWLING_BEAST_BLADE = REGISTRY.register("howling_beast_blade",
			() -> new HowlingBeastBladeItem());
	public static final RegistryObject<Item> BABY_HOWLING_BEAST_BLADE = REGISTRY.register("baby_howling_beast_blade",
			() -> new BabyHowlingBeastBladeItem());
	public static final RegistryObject<Item> THE_BEAST_SWORD = REGISTRY.register("the_beast_sword",
			() -> new TheBeastSwordItem());
	/**
	 * This line refers to the block register's egg entry, so the block item follows that block's
	 * id.
	 */
	public static final RegistryObject<Item> HOWLING_BEAST_EGG = block(HowlingBeastModBlocks.HOWLING_BEAST_EGG);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its registry name from the block's id, so renaming the block also renames
		// its item. block.get() is called inside the supplier, when blocks are already registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
