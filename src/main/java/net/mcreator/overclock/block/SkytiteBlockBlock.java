/*
 * Defines a block with metal sounds, hardness 5 and blast resistance 6 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkytiteBlockBlock extends Block {
	public SkytiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
