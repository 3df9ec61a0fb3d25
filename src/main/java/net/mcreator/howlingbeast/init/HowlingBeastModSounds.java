/*
 * Registers the mod's seven sound events in the howling_beast namespace. Each event is created
 * with m_262824_ from a ResourceLocation in that namespace. Other code reaches them through these
 * registry objects, for example the CHASE entry.
 */
package net.mcreator.howlingbeast.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HowlingBeastModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "howling_beast");
	/**
	 * In each entry the registry name matches the ResourceLocation path, for example "chase" and
	 * howling_beast:chase. If only one of the two is changed, the registered name and the sound's
	 * own location will no longer match.
	 */
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("howling_beast", "chase")));
	public static final RegistryObject<SoundEvent> CHASE_LONG = REGISTRY.register("chase_long", () -> SoundEvent.m_262824_(new ResourceLocation("howling_beast", "chase_long")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("howling_beast", "death")));
	public static final RegistryObject<SoundEvent> DIST = REGISTRY.register("dist", () -> SoundEvent.m_262824_(new ResourceLocation("howling_beast", "dist")));
	public static final RegistryObject<SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.m_262824_(new ResourceLocation("howling_beast", "walk")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("howling_beast", "hurt")));
	public static final RegistryObject<SoundEvent> MORNING_SOUND = REGISTRY.register("morning_sound", () -> SoundEvent.m_262824_(new ResourceLocation("howling_beast", "morning_sound")));
}
