/*
 * Adds the mod's blocks and items to existing creative tabs when each tab's contents are built.
 * The event fires once per tab, and the if-chain checks the tab key to decide which items belong
 * there.
 */
package net.mcreator.howlingbeast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HowlingBeastModTabs {
	/**
	 * This deferred register for the mod's own tabs is declared here, but this class registers no
	 * entries in it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"howling_beast");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key matches at most one branch. Any tab not listed falls through with nothing
		// added, and each get() requires the item registrations to have completed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(HowlingBeastModBlocks.HOWLING_BEAST_EGG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HowlingBeastModItems.THE_BEAST_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HowlingBeastModItems.HOWLING_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(HowlingBeastModItems.BABY_HOWLING_BEAST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HowlingBeastModItems.HOWLING_BEAST_BLADE.get());
			tabData.m_246326_(HowlingBeastModItems.BABY_HOWLING_BEAST_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HowlingBeastModItems.CHASE_MUSIC_DISC.get());
		}
	}
}
