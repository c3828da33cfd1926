/*
 * Projectile from GrowthBombItem that, on hitting an entity, hands only the entity struck to
 * GrowthBombProjectileProjectileHitsLivingEntityProcedure. It has no block-hit handling and
 * removes itself once f_36703_ is set.
 */
package net.galmetro.just_enough_bombs.entity;

import net.galmetro.just_enough_bombs.init.JebModItems;
import net.galmetro.just_enough_bombs.procedures.GrowthBombProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class GrowthBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GrowthBombProjectileEntity(EntityType<? extends GrowthBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GrowthBombProjectileEntity(EntityType<? extends GrowthBombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JebModItems.GROWTH_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// No level or position is passed; the test expects a living target to gain GROWTH_EFFECT
		// with duration 1000 and amplifier 1.
		GrowthBombProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Landing on a block sets f_36703_, so the next tick removes the projectile.
		if (this.f_36703_)
			this.m_146870_();
	}
}
