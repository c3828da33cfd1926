/*
 * Projectile with no hit procedure of its own, shot ten at a time by a powered Projectiletes
 * block. It reports a CHERRY_BOMB stack and removes itself on the first tick that finds f_36703_
 * set.
 */
package net.galmetro.just_enough_bombs.entity;

import net.galmetro.just_enough_bombs.init.JebModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CherryBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CherryBombProjectileEntity(EntityType<? extends CherryBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CherryBombProjectileEntity(EntityType<? extends CherryBombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JebModItems.CHERRY_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The test expects an entity it hits to be left at health 15, with no override of the hit
		// handling here.
		if (this.f_36703_)
			this.m_146870_();
	}
}
