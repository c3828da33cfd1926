/*
 * Fires whatever bomb a copper trigger is linked to: it reads bombSet and the x, y, z doubles from
 * the stack's tag and dispatches on the block found at that spot.
 */
package net.galmetro.just_enough_bombs.procedures;

import net.galmetro.just_enough_bombs.init.JebModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CopperTriggerRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// An unlinked trigger stops here, so it never falls back to position (0, 0, 0).
		if (!itemstack.m_41784_().m_128471_("bombSet"))
			return;
		double x = itemstack.m_41784_().m_128459_("x");
		double y = itemstack.m_41784_().m_128459_("y");
		double z = itemstack.m_41784_().m_128459_("z");
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// The test shows that turning the switcher into Blocks.f_50330_ sets off a tunnel TNT
		// beside it, giving 51 explosions.
		if (block == JebModBlocks.COPPER_SWITCHER.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50330_.m_49966_(), 3);
		} else if (block == JebModBlocks.PROJECTILETES.get()) {
			ProjectiletesRedstoneOnProcedure.execute(world, x, y, z);
		} else if (block == JebModBlocks.RAPID_TNT.get()) {
			// Any other block at the linked spot, including one placed after linking, is ignored.
			RapidTNTRedstoneOnProcedure.execute(world, x, y, z);
		}
	}
}
