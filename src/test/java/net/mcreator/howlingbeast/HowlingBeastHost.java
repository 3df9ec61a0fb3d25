/*
 * Test helper. load builds the mod and feeds its hooks into two shared events, and the other
 * methods query what was registered. tab collects one creative tab's items, resources finds an
 * entity type's model, animation and texture files, and breakEggs destroys egg blocks so that the
 * hatching path runs. main prints all of this and then hatches eggs at coordinates given as
 * arguments. resources and breakEggs read state that load fills, so load must run first.
 */
package net.mcreator.howlingbeast;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import net.mcreator.howlingbeast.entity.HowlingBeastEntity;
import net.mcreator.howlingbeast.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Plays the game's part for a client.
 */
public class HowlingBeastHost {
	/**
	 * Filled by load; the tests read each entity type's attribute supplier from it.
	 */
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	/**
	 * Filled by load with a renderer provider for each entity type, which resources then looks up.
	 */
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * The mod constructor runs first so that the registries hold their entries before the setup,
	 * attribute and renderer hooks run.
	 */
	public static void load() {
		new HowlingBeastMod();
		HowlingBeastModEntities.init(new FMLCommonSetupEvent());
		HowlingBeastModEntities.registerAttributes(attributes);
		HowlingBeastModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static List<Item> tab(ResourceLocation key) {
		// A new event for each call, so items from earlier calls never carry over.
		var event = new BuildCreativeModeTabContentsEvent(key);
		HowlingBeastModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	@SuppressWarnings("unchecked")
	public static List<ResourceLocation> resources(EntityType<?> type) {
		// Builds a renderer from the type's provider with no context and takes its GeckoLib model;
		// a type with no registered renderer makes get return null, and this line throws.
		var model = ((GeoEntityRenderer<HowlingBeastEntity>) renderers.renderers.get(type).m_174009_(null)).getGeoModel();
		// The model methods take an instance, so a beast is spawned into a new server level at the
		// origin.
		var beast = (HowlingBeastEntity) type.m_262496_(new ServerLevel(), new BlockPos(0, 0, 0), null);
		// The order is model, animation, texture, so index 2 is the texture that callers read.
		return List.of(model.getModelResource(beast), model.getAnimationResource(beast), model.getTextureResource(beast));
	}

	public static void breakEggs(Level level, int... xyz) {
		var egg = HowlingBeastModBlocks.HOWLING_BEAST_EGG.get();
		// Reads the ints as x, y, z triples; the test i + 2 < length drops one or two trailing
		// values, so 7 ints give two eggs.
		for (int i = 0; i + 2 < xyz.length; i += 3) {
			// i steps by 3, so i % 6 == 0 holds for the first, third, fifth triple and so on; with
			// six ints, the egg at i = 0 is broken by a player and the egg at i = 3 is exploded.
			var pos = new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2]);
			// A player breaks every other egg; the rest are blown up.
			if (i % 6 == 0)
				egg.onDestroyedByPlayer(null, level, pos, null, true, null);
			else
				egg.m_7592_(level, pos, null);
		}
	}

	/**
	 * An argument that is not a number makes parseInt throw before any egg breaks; with no
	 * arguments nothing hatches.
	 */
	public static void main(String[] args) {
		load();
		System.out.println(List.of(SOUND_EVENTS.keySet(), BLOCKS.keySet(), ITEMS.keySet(), ENTITY_TYPES.keySet()));
		// Prints each of the six vanilla tabs with the simple class names of the items it holds.
		for (var key : List.of(f_256788_, f_256791_, f_256797_, f_256731_, f_256968_, f_256869_))
			System.out.println(key + ": " + tab(key).stream().map(item -> item.getClass().getSimpleName()).toList());
		// Prints the texture location for each registered entity type.
		ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": " + resources(type).get(2)));
		var level = new ServerLevel();
		breakEggs(level, Arrays.stream(args).mapToInt(Integer::parseInt).toArray());
		// Only babies hatched from the eggs are in this level, each shown at its block position.
		level.entities.forEach(e -> System.out.println(e.getClass().getSimpleName() + " hatched at " + e.m_20183_()));
	}
}
