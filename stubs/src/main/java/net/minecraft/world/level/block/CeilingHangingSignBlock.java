// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends Block {
	/**
	 * The wood type is dropped here, where Minecraft's sign keeps it.
	 */
	public CeilingHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) { super(properties); }
}
