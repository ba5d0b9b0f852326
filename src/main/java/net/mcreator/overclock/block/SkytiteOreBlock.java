/*
 * Defines an ore block with hardness 5.1 that drops only with the correct tool and plays base drum
 * under note blocks.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkytiteOreBlock extends Block {
	public SkytiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.1F, 4.586489F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
