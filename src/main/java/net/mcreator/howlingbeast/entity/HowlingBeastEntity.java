/*
 * A GeckoLib-animated hostile mob. It extends Monster for game behaviour and implements GeoEntity
 * so that its renderer can animate it. Each instance holds its own animation cache, registers one
 * walk/idle controller and reports a texture name that the baby subclass overrides.
 */
package net.mcreator.howlingbeast.entity;

import net.mcreator.howlingbeast.init.HowlingBeastModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HowlingBeastEntity extends Monster implements GeoEntity {
	/**
	 * Made once per entity and handed back by getAnimatableInstanceCache, so GeckoLib keeps this
	 * instance's animation state apart from other beasts.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Takes no data from the packet; it builds an adult of the registered type.
	 */
	public HowlingBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HowlingBeastModEntities.HOWLING_BEAST.get(), world);
	}

	/**
	 * The wildcard lets BabyHowlingBeastEntity pass its own type through this constructor.
	 */
	public HowlingBeastEntity(EntityType<? extends HowlingBeastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare name, not a file path.
	 */
	public String getTexture() {
		return "howling_beast";
	}

	public static void init() {
		// Nothing to set up: the beasts come from eggs and spawn eggs, not from natural spawns.
	}

	/**
	 * The shared monster defaults, with no attribute changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// One controller that plays walk while the beast moves and idle otherwise.
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
