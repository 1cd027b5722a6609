/*
 * A hostile GeckoLib-animated pylon mob that drives its game logic through two procedures. Every
 * base tick it calls AnarchyPylonFunctionalityProcedure with its level, position and itself, and
 * each spawn finalisation calls AnarchyPylonIncreaseBuildLimitProcedure on the world. It keeps two
 * animation values that do not feed each other. One is the synced ANIMATION string, written by
 * setAnimation and read by getSyncedAnimation. The other is the local animationprocedure field,
 * which is the only value the GeckoLib controller reads.
 */
package net.mcreator.bloodanarchycallofthechaos.entity;

import javax.annotation.Nullable;

import net.mcreator.bloodanarchycallofthechaos.procedures.AnarchyPylonFunctionalityProcedure;
import net.mcreator.bloodanarchycallofthechaos.procedures.AnarchyPylonIncreaseBuildLimitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AnarchyPylonEntity extends Monster implements GeoEntity {
	/**
	 * A synced data key whose value is sent from server to tracking clients. It starts as
	 * "undefined" through defineSynchedData.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnarchyPylonEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced and not saved. The controller stops while this holds "empty" and otherwise plays
	 * the animation of that name.
	 */
	public String animationprocedure = "empty";

	public AnarchyPylonEntity(EntityType<AnarchyPylonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defining the key here is what lets entityData get and set ANIMATION. The value
		// "undefined" differs from "empty", but the controller never reads this value.
		builder.define(ANIMATION, "undefined");
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited base tick, so the procedure sees this tick's updated entity
		// state. It runs once per tick on whichever side ticks the entity.
		AnarchyPylonFunctionalityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the inherited spawn setup, once per finalizeSpawn call. The group data from
		// super is returned unchanged.
		AnarchyPylonIncreaseBuildLimitProcedure.execute(world);
		return retval;
	}

	public String getTexture() {
		// Returns a bare texture name rather than a resource location.
		return "anarchy_pylon";
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and uses a 4-tick transition. On each animation
		// update it either stops, when animationprocedure is "empty", or sets a one-shot play of
		// the named animation and continues.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
