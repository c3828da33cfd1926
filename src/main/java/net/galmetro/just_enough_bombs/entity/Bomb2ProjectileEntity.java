/*
 * Bomb projectile that keeps all of BombProjectileEntity's hit and tick handling and changes only
 * the item it reports.
 */
package net.galmetro.just_enough_bombs.entity;

import net.galmetro.just_enough_bombs.init.JebModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Bomb2ProjectileEntity extends BombProjectileEntity {
	public Bomb2ProjectileEntity(EntityType<? extends Bomb2ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public Bomb2ProjectileEntity(EntityType<? extends Bomb2ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh BOMB_2 stack; the inherited m_7941_ calls this, so both item hooks
		// change together.
		return new ItemStack(JebModItems.BOMB_2.get());
	}
}
