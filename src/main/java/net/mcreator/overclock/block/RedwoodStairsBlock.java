/*
 * Redwood stairs that take the planks' default state as their base, with the same wood settings as
 * the planks.
 */
package net.mcreator.overclock.block;

import net.mcreator.overclock.init.OverclockModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodStairsBlock extends StairBlock {
	public RedwoodStairsBlock(BlockBehaviour.Properties properties) {
		// Reading the planks holder here requires the planks to be registered before this block is
		// built, or get() fails.
		super(OverclockModBlocks.REDWOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
