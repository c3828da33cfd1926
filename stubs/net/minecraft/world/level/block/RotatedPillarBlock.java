// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = new EnumProperty<>();

	public RotatedPillarBlock(Properties properties) {
		super(properties);
		m_49959_(new BlockState(this, Map.of(f_55923_, Direction.Axis.Y)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return new BlockState(this, Map.of(f_55923_, context.m_43719_().m_122434_()));
	}
}
