// Stand-in for Minecraft's class.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.AIR.defaultBlockState();
	public boolean dropItem = true;
	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) { super(type, level); }
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = EntityType.FALLING_BLOCK.create(level);
		entity.blockState = state;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		// Leaves air even for waterlogged blocks and never spawns the entity, unlike Minecraft's.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		return entity;
	}
	public BlockState getBlockState() { return blockState; }
}
