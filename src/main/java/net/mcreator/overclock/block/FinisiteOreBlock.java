/*
 * Ore block with hardness and resistance 3.5. It drops only when mined with the correct tool, and
 * it plays bass drum under a note block.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FinisiteOreBlock extends Block {
	public FinisiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5F, 3.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
