/*
 * Item that, when used on a level whose m_5776_ is false, spawns a Bomb2ProjectileEntity owned by
 * the player, sends it along the player's pitch and yaw at speed 1.5f and uses up one item.
 */
package net.galmetro.just_enough_bombs.item;

import net.galmetro.just_enough_bombs.entity.Bomb2ProjectileEntity;
import net.galmetro.just_enough_bombs.init.JebModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Bomb2Item extends Item {
	public Bomb2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			Bomb2ProjectileEntity projectile = new Bomb2ProjectileEntity(JebModEntities.BOMB_2_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			// A stack of 2 is left at 1; where m_5776_ is true, the same stack comes back
			// unchanged.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
