/*
 * An arrow-style projectile that renders as, and is picked up as, a plated iron block item. It
 * acts like a normal arrow except that it cancels the stuck-arrow count a hit adds to the target.
 */
package net.mcreator.testsofthevoid.entity;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ProxyCrawlerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class loads by resolving the block holder, so the block registry must already
	 * have fired before this class is first touched.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TestsOfTheVoidModBlocks.PLATED_IRON.get());

	public ProxyCrawlerEntityProjectile(EntityType<? extends ProxyCrawlerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ProxyCrawlerEntityProjectile(EntityType<? extends ProxyCrawlerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM,null);
	}

	public ProxyCrawlerEntityProjectile(EntityType<? extends ProxyCrawlerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM,null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The base arrow hit has already raised the target's arrow count before this runs.
		// Lowering it by one here cancels that increase, so no arrow is drawn stuck in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Makes a fresh stack on every call, so a picked-up item is never the shared static
		// PROJECTILE_ITEM.
		return new ItemStack(TestsOfTheVoidModBlocks.PLATED_IRON.get());
	}
}
