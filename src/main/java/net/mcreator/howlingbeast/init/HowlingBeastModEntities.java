/*
 * Registers the adult and baby beast entity types in the howling_beast namespace and listens on
 * the mod event bus for two setup events. During common setup it queues each entity class's
 * init(). During attribute creation it attaches each type's attribute set. Both handlers call
 * get() on the registry objects, so they depend on registration having already completed.
 */
package net.mcreator.howlingbeast.init;

import net.mcreator.howlingbeast.entity.BabyHowlingBeastEntity;
import net.mcreator.howlingbeast.entity.HowlingBeastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HowlingBeastModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"howling_beast");
	/**
	 * The adult is tracked at range 32 and the baby at 16. Both send updates every 3 ticks,
	 * receive velocity updates and use the entity constructor as their client factory.
	 */
	public static final RegistryObject<EntityType<HowlingBeastEntity>> HOWLING_BEAST = register("howling_beast",
			EntityType.Builder.<HowlingBeastEntity>m_20704_(HowlingBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(HowlingBeastEntity::new)
					.m_20719_().m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<BabyHowlingBeastEntity>> BABY_HOWLING_BEAST = register(
			"baby_howling_beast", EntityType.Builder.<BabyHowlingBeastEntity>m_20704_(BabyHowlingBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(BabyHowlingBeastEntity::new).m_20719_().m_20699_(0.7f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with m_20712_ under the registry name only when the supplier
		// runs. Because of this, nothing is built when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init() calls until after the parallel setup phase, so they run
		// one at a time rather than concurrently with other mods.
		event.enqueueWork(() -> {
			HowlingBeastEntity.init();
			BabyHowlingBeastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type must have its attribute set put here, and m_22265_ is called on each
		// createAttributes() result before it is stored.
		event.put(HOWLING_BEAST.get(), HowlingBeastEntity.createAttributes().m_22265_());
		event.put(BABY_HOWLING_BEAST.get(), BabyHowlingBeastEntity.createAttributes().m_22265_());
	}
}
