/*
 * JUnit checks run after a single load for the whole class. They cover the registry sizes, egg
 * hatching on a server level against a client level, and attributes and renderers for both beasts.
 * Each model, animation and texture location must point to a file on the test classpath. They also
 * check the walk/idle controller, the creative tab contents and the disc's sound. Every test reads
 * the registries and events filled by that one load.
 */
package net.mcreator.howlingbeast;

import static net.mcreator.howlingbeast.HowlingBeastHost.*;
import static net.mcreator.howlingbeast.init.HowlingBeastModEntities.*;
import static net.mcreator.howlingbeast.init.HowlingBeastModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.howlingbeast.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import org.junit.*;

import software.bernie.geckolib.core.animation.AnimatableManager;

public class HowlingBeastTest {
	@BeforeClass
	public static void start() {
		load();
	}

	@Test
	public void registersItsIds() {
		// 7 sounds, 1 block, 7 items and 2 entity types; adding or removing an entry means
		// changing this list.
		assertEquals(List.of(7, 1, 7, 2), List.of(SOUND_EVENTS.size(), BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size()));
	}

	@Test
	public void destroyedEggsHatchBabiesOnTheServerOnly() {
		var server = new ServerLevel();
		var client = new Level();
		// The server gets two eggs: one broken by a player (i = 0) and one exploded (i = 3), so
		// both destroy paths must hatch.
		breakEggs(server, 3, 64, -2, -7, 70, 9);
		breakEggs(client, 3, 64, -2);
		// Spawning adds 0.5 to x and z and the position is floored back, so -7 becomes -6.5 and
		// then -7 again, and each baby reports its egg's block.
		assertEquals(List.of(new BlockPos(3, 64, -2), new BlockPos(-7, 70, 9)), server.entities.stream().map(e -> e.m_20183_()).toList());
		assertTrue(server.entities.stream().allMatch(e -> e.m_6095_() == BABY_HOWLING_BEAST.get()));
		assertEquals(List.of(), client.entities);
	}

	@Test
	public void beastsGetAttributesAndRenderersOverShippedFiles() {
		for (var type : List.of(HOWLING_BEAST.get(), BABY_HOWLING_BEAST.get())) {
			// Each type must have an attribute supplier registered.
			assertNotNull(attributes.attributes.get(type));
			// Each location must name a file under /assets/, namespace then path, on the test
			// classpath.
			for (var file : resources(type))
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
		}
		// The baby's texture must differ from the adult's.
		assertNotEquals(resources(HOWLING_BEAST.get()).get(2), resources(BABY_HOWLING_BEAST.get()).get(2));
	}

	@Test
	public void beastsWalkAndIdle() {
		var controllers = new AnimatableManager.ControllerRegistrar();
		// An adult is spawned so that its instance method registerControllers can be called.
		HOWLING_BEAST.get().m_262496_(new ServerLevel(), new BlockPos(0, 0, 0), null).registerControllers(controllers);
		// Joins the first controller's moving and idle animation names with a space.
		assertEquals("move.walk misc.idle", controllers.get(0).animation(true) + " " + controllers.get(0).animation(false));
	}

	@Test
	public void tabsGetTheirItems() {
		// Each tab must hold exactly these items in this order; building blocks gets none.
		assertEquals(List.of(HOWLING_BEAST_EGG.get()), tab(f_256791_));
		assertEquals(List.of(THE_BEAST_SWORD.get()), tab(f_256797_));
		assertEquals(List.of(HOWLING_BEAST_SPAWN_EGG.get(), BABY_HOWLING_BEAST_SPAWN_EGG.get()), tab(f_256731_));
		assertEquals(List.of(HOWLING_BEAST_BLADE.get(), BABY_HOWLING_BEAST_BLADE.get()), tab(f_256968_));
		assertEquals(List.of(CHASE_MUSIC_DISC.get()), tab(f_256869_));
		assertEquals(List.of(), tab(f_256788_));
	}

	@Test
	public void chaseDiscPlaysChase() {
		// The disc must return the same sound object that is registered as CHASE.
		assertSame(HowlingBeastModSounds.CHASE.get(), ((RecordItem) CHASE_MUSIC_DISC.get()).m_43051_());
	}
}
