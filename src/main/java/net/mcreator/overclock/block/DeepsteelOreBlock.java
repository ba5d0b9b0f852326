/*
 * Ore block with hardness and resistance 4.5. It drops only when mined with the correct tool, and
 * it plays bass drum under a note block.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepsteelOreBlock extends Block {
	public DeepsteelOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5F, 4.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
