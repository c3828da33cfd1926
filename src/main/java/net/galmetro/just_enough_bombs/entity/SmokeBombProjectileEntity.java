/*
 * Projectile from SmokeBombItem that leaves a trail: after each parent tick it calls
 * SmokeBombProjectileWhileProjectileFlyingTickProcedure at its current position, then removes
 * itself if f_36703_ is set.
 */
package net.galmetro.just_enough_bombs.entity;

import net.galmetro.just_enough_bombs.init.JebModItems;
import net.galmetro.just_enough_bombs.procedures.SmokeBombProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmokeBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SmokeBombProjectileEntity(EntityType<? extends SmokeBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SmokeBombProjectileEntity(EntityType<? extends SmokeBombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JebModItems.SMOKE_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after super.m_8119_(), so the position already includes this tick's movement:
		// from x 0 with motion (1, 0, 0), two ticks give particles at x 1.0 and 2.0 in the test.
		SmokeBombProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
