/*
 * Defines the cannon ball projectile. It is an arrow-style entity whose displayed item and pickup
 * item are both a stack of the mod's cannon ball item.
 */
package net.mcreator.bloodanarchycallofthechaos.entity;

import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CannonBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack shared by every cannon ball and returned by both getters. It is built when
	 * the class loads, so the CANNON_BALL item must already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BloodAnarchyCallOfTheChaosModItems.CANNON_BALL.get());

	public CannonBallProjectileEntity(EntityType<? extends CannonBallProjectileEntity> type, Level world) {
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
}
