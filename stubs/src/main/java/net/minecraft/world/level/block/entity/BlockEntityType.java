// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/**
	 * Both types start with no valid blocks here, so isValid is false until blocks are added,
	 * where Minecraft's list the vanilla signs.
	 */
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(), HANGING_SIGN = new BlockEntityType<>();
	public final Set<Block> validBlocks = new HashSet<>();
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
}
