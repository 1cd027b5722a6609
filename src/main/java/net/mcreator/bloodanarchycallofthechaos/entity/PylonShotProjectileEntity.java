/*
 * Defines the pylon shot projectile, an arrow-style entity that shows the pylon shot item and
 * gives it back on pickup. Whenever it hits an entity, it also calls PylonShotBurnProcedure on
 * that entity.
 */
package net.mcreator.bloodanarchycallofthechaos.entity;

import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModItems;
import net.mcreator.bloodanarchycallofthechaos.procedures.PylonShotBurnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PylonShotProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by all instances and built when the class loads, which requires the
	 * PYLON_SHOT item to be registered before then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BloodAnarchyCallOfTheChaosModItems.PYLON_SHOT.get());

	public PylonShotProjectileEntity(EntityType<? extends PylonShotProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the inherited arrow hit handling, such as damage, so the burn procedure acts
		// on the entity after it has been hit.
		PylonShotBurnProcedure.execute(entityHitResult.getEntity());
	}
}
