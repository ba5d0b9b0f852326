/*
 * Sand-sounding block that breaks quickly at strength 0.5 and plays snare under a note block. It
 * extends plain Block, so it does not fall.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderSandBlock extends Block {
	public EnderSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
	}
}
