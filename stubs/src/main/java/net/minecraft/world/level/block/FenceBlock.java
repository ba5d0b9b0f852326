// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	/**
	 * No connection states or shapes here, unlike Minecraft's fence.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) { super(properties); }
}
