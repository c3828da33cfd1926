/*
 * Links an item to a block: if the block at the given position is one of three mod blocks, the
 * item's tag gets the coordinates and a bombSet flag, and a player on the server side sees an
 * action-bar message. Any other block leaves the tag unchanged.
 */
package net.galmetro.just_enough_bombs.procedures;

import net.galmetro.just_enough_bombs.init.JebModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ControllerSetBombProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JebModBlocks.RAPID_TNT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JebModBlocks.PROJECTILETES.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JebModBlocks.COPPER_SWITCHER.get()) {
			// The tag is created if it is missing, and the coordinates are stored as the doubles
			// passed in, not rounded to whole block numbers.
			itemstack.m_41784_().m_128347_("x", x);
			itemstack.m_41784_().m_128347_("y", y);
			itemstack.m_41784_().m_128347_("z", z);
			itemstack.m_41784_().m_128379_("bombSet", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Trigger Connected"), true);
		}
	}
}
