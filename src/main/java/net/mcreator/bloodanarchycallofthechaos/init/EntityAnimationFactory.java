/*
 * Runs before each entity's tick and, for sixteen mob types, moves a pending animation request
 * into the field that holds the animation to play. For each matching type it reads
 * getSyncedAnimation(), and if the value is not the marker "undefined" it clears the request
 * through setAnimation("undefined") and stores the value in animationprocedure. The class is
 * registered as an event subscriber through its annotation, so no other code has to call the
 * handler. All sixteen branches follow the same three steps and differ only in the cast type.
 */
package net.mcreator.bloodanarchycallofthechaos.init;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchistSoldierEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoArcherEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoBannerholderEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoBuilderEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoCartriderEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoGrenadierEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoScoutEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoShieldsmanEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoSpecOpsEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchyPylonEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonAssemblerEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonForcefieldEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonHarvesterEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonSentinelEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonousConstructedEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonousMasternodeEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Handles the Pre phase of the entity tick event, so any copied animation is already in
	 * animationprocedure before that entity runs its own tick logic for the tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// If the event or its entity is null, nothing is read or changed.
		if (event != null && event.getEntity() != null) {
			// The type checks are separate ifs, not else-if, so an entity matching more than one
			// of these types would go through each matching block in turn.
			if (event.getEntity() instanceof AnarchoScoutEntity) {
				String animation = ((AnarchoScoutEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" is the marker for no pending request. The value is first saved in
				// the local variable, so the value copied into animationprocedure is the one read
				// here, before setAnimation replaces the request with the marker. For example, a
				// request of "attack" leads to setAnimation("undefined") and then
				// animationprocedure = "attack".
				if (!animation.equals("undefined")) {
					((AnarchoScoutEntity) event.getEntity()).setAnimation("undefined");
					((AnarchoScoutEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Same read, clear and copy steps for the soldier type; the cast is repeated for each
			// call because each block names one concrete class.
			if (event.getEntity() instanceof AnarchistSoldierEntity) {
				String animation = ((AnarchistSoldierEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AnarchistSoldierEntity) event.getEntity()).setAnimation("undefined");
					((AnarchistSoldierEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnarchoArcherEntity) {
				String animation = ((AnarchoArcherEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AnarchoArcherEntity) event.getEntity()).setAnimation("undefined");
					((AnarchoArcherEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnarchoGrenadierEntity) {
				String animation = ((AnarchoGrenadierEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AnarchoGrenadierEntity) event.getEntity()).setAnimation("undefined");
					((AnarchoGrenadierEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnarchoBannerholderEntity) {
				String animation = ((AnarchoBannerholderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AnarchoBannerholderEntity) event.getEntity()).setAnimation("undefined");
					((AnarchoBannerholderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Adding a new animated mob type means adding another block like these with its own
			// class in the instanceof test and the casts.
			if (event.getEntity() instanceof AnarchoBuilderEntity) {
				String animation = ((AnarchoBuilderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AnarchoBuilderEntity) event.getEntity()).setAnimation("undefined");
					((AnarchoBuilderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The pylon types from here on use the same sequence and the same "undefined" marker
			// as the anarcho types above.
			if (event.getEntity() instanceof AnarchyPylonEntity) {
				String animation = ((AnarchyPylonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AnarchyPylonEntity) event.getEntity()).setAnimation("undefined");
					((AnarchyPylonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnarchoCartriderEntity) {
				String animation = ((AnarchoCartriderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AnarchoCartriderEntity) event.getEntity()).setAnimation("undefined");
					((AnarchoCartriderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnarchoShieldsmanEntity) {
				String animation = ((AnarchoShieldsmanEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AnarchoShieldsmanEntity) event.getEntity()).setAnimation("undefined");
					((AnarchoShieldsmanEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnarchoSpecOpsEntity) {
				String animation = ((AnarchoSpecOpsEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AnarchoSpecOpsEntity) event.getEntity()).setAnimation("undefined");
					((AnarchoSpecOpsEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PylonSentinelEntity) {
				String animation = ((PylonSentinelEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PylonSentinelEntity) event.getEntity()).setAnimation("undefined");
					((PylonSentinelEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PylonHarvesterEntity) {
				String animation = ((PylonHarvesterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PylonHarvesterEntity) event.getEntity()).setAnimation("undefined");
					((PylonHarvesterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PylonForcefieldEntity) {
				String animation = ((PylonForcefieldEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PylonForcefieldEntity) event.getEntity()).setAnimation("undefined");
					((PylonForcefieldEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PylonAssemblerEntity) {
				String animation = ((PylonAssemblerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PylonAssemblerEntity) event.getEntity()).setAnimation("undefined");
					((PylonAssemblerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PylonousConstructedEntity) {
				String animation = ((PylonousConstructedEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PylonousConstructedEntity) event.getEntity()).setAnimation("undefined");
					((PylonousConstructedEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The last block, for the masternode type; once any matching blocks have run, the
			// handler returns and the tick goes on.
			if (event.getEntity() instanceof PylonousMasternodeEntity) {
				String animation = ((PylonousMasternodeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PylonousMasternodeEntity) event.getEntity()).setAnimation("undefined");
					((PylonousMasternodeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
