/*
 * Khaos's arrow-style projectile, shaped like ProxyCrawlerEntityProjectile but shown and picked
 * up as a fire charge; it too cancels the stuck-arrow count a hit adds to the target.
 */
package net.mcreator.testsofthevoid.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Defines an arrow-based projectile that carries a fire charge stack. On the client, it is drawn
 * as that item through ItemSupplier. When picked up, it yields a fire charge. The _interface
 * setting strips the ItemSupplier interface outside the client distribution, so servers load the
 * class without that client-only contract.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KhaosEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by the constructors as the pickup stack and by getItem for drawing.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public KhaosEntityProjectile(EntityType<? extends KhaosEntityProjectile> type, Level world) {
		super(type, world);
	}

	public KhaosEntityProjectile(EntityType<? extends KhaosEntityProjectile> type, double x, double y, double z, Level world) {
		// Places the projectile at a fixed point with no owner. The null argument means no firing
		// weapon.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public KhaosEntityProjectile(EntityType<? extends KhaosEntityProjectile> type, LivingEntity entity, Level world) {
		// Makes the given entity the owner, with no firing weapon recorded.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// This runs after the parent's hit effects, when the hit has already been counted. A
		// target with no arrows goes from 0 to 1 on the hit, and this brings it back to 0.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		// Used by client item rendering; it returns the shared stack rather than a copy.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a new fire charge stack on each call, separate from PROJECTILE_ITEM.
		// AbstractArrow uses it as the default pickup item.
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
