/*
 * Ore block with hardness and blast resistance of 5. It drops items only when mined with the
 * correct tool, and it plays bass drum under a note block.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AuronOreBlock extends Block {
	public AuronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5F, 5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
