/*
 * Ore block with hardness and resistance 4. It drops only when mined with the correct tool, and it
 * plays bass drum under a note block.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PyrazOreBlock extends Block {
	public PyrazOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4F, 4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
