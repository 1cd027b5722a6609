/*
 * A hostile GeckoLib-animated mob with no custom tick or spawn logic. It keeps a synced ANIMATION
 * string, used through setAnimation and getSyncedAnimation, and a separate local
 * animationprocedure field. Only the local field drives the animation controller, so setting the
 * synced value alone changes nothing on screen.
 */
package net.mcreator.bloodanarchycallofthechaos.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PylonousConstructedEntity extends Monster implements GeoEntity {
	/**
	 * A synced data key with an initial value of "undefined". Its value travels from server to
	 * tracking clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(PylonousConstructedEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local to each side and not saved with the entity. The controller plays this animation unless
	 * the field holds "empty".
	 */
	public String animationprocedure = "empty";

	public PylonousConstructedEntity(EntityType<PylonousConstructedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// This definition is required before entityData can get or set ANIMATION for this entity.
		builder.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		// A bare texture name string.
		return "pylonous_constructed";
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The "procedure" controller uses a 4-tick blend. While animationprocedure is "empty" it
		// returns STOP; otherwise it queues a single play of that animation and returns CONTINUE.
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
