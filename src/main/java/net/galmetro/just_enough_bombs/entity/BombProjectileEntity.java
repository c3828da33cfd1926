/*
 * Arrow-based projectile thrown by BombItem that runs BluehitProcedure on impact and removes
 * itself once it lands. An entity hit passes the projectile's own position and the entity struck.
 * A block hit passes the block's integer coordinates and the thrower from m_19749_.
 */
package net.galmetro.just_enough_bombs.entity;

import net.galmetro.just_enough_bombs.init.JebModItems;
import net.galmetro.just_enough_bombs.procedures.BluehitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class BombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BombProjectileEntity(EntityType<? extends BombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BombProjectileEntity(EntityType<? extends BombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JebModItems.BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegating keeps both item hooks on one source, which is how Bomb2ProjectileEntity
		// changes both with one override.
		return m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BluehitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// With no thrower, the test expects this block hit to produce no explosion, particles or
		// commands.
		BluehitProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(),
				this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A block hit sets f_36703_ in the test, so the tick after landing removes the entity.
		if (this.f_36703_)
			this.m_146870_();
	}
}
