/*
 * Registers the mod's sounds, blocks, items, entity types and creative tabs on the mod event bus
 * when the loader constructs this class.
 */
package net.mcreator.howlingbeast;

import net.mcreator.howlingbeast.init.HowlingBeastModBlocks;
import net.mcreator.howlingbeast.init.HowlingBeastModEntities;
import net.mcreator.howlingbeast.init.HowlingBeastModItems;
import net.mcreator.howlingbeast.init.HowlingBeastModSounds;
import net.mcreator.howlingbeast.init.HowlingBeastModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("howling_beast")
public class HowlingBeastMod {
	public HowlingBeastMod() {
		// Blocks come before items, whose egg item reads its block when it is made.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds are registered first, and the disc item takes the CHASE sound through a supplier.
		HowlingBeastModSounds.REGISTRY.register(bus);
		HowlingBeastModBlocks.REGISTRY.register(bus);
		HowlingBeastModItems.REGISTRY.register(bus);
		HowlingBeastModEntities.REGISTRY.register(bus);
		HowlingBeastModTabs.REGISTRY.register(bus);
	}
}
