/*
 * Baby pouncer mob animated through GeckoLib. Two controllers share the plain field
 * animationprocedure: while it reads "empty", the movement controller loops walk or idle; any
 * other name is played once by the procedure controller. A separate ANIMATION string lives in
 * synced entity data and is accessed through getSyncedAnimation and setAnimation.
 */
package net.mcreator.snifferscousins.entity;

import net.mcreator.snifferscousins.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class BabypouncerEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BabypouncerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This holds the name of a one-off animation, and "empty" means none is pending.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are not read, and the type always comes from the BABYPOUNCER registry
	 * entry.
	 */
	public BabypouncerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SniffersCousinsModEntities.BABYPOUNCER.get(), world);
	}

	public BabypouncerEntity(EntityType<BabypouncerEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		// Super runs first so the inherited entries exist, and then ANIMATION starts as
		// "undefined".
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "babypouncer";
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public SoundEvent m_7515_() {
		return SniffersCousinsModSounds.POUNCER_TRILLS.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(SniffersCousinsModEntities.BABYPOUNCER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob's builder and sets two attributes, to 0.25 and 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> animationprocedure.equals("empty") ? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// For example, setting animationprocedure to a name skips this branch, so that name
			// plays once. Once it finishes, the field returns to "empty", the controller is reset
			// and stopped, and on the next pass the movement controller resumes walk or idle.
			if (animationprocedure.equals("empty") || event.getController().hasAnimationFinished()) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
				return PlayState.STOP;
			}
			return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
