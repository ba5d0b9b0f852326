/*
 * Defines an ore block that requires the correct tool for drops and plays the base drum under note
 * blocks.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// strength sets hardness 3.3 and blast resistance as given.
		super(properties.strength(3.3F, 3.237691F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
