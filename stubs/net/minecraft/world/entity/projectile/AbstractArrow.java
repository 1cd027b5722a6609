// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected abstract ItemStack getDefaultPickupItem();

	protected void onHitEntity(EntityHitResult result) {
		// Only discards here; Minecraft's arrow first damages the target.
		discard();
	}
}
