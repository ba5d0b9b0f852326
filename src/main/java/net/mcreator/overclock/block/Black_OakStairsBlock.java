/*
 * Wooden stairs modelled on the default state of BLACK_OAK_PLANKS. That holder is read in the
 * constructor, so the planks must be registered before the stairs or construction fails.
 */
package net.mcreator.overclock.block;

import net.mcreator.overclock.init.OverclockModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Black_OakStairsBlock extends StairBlock {
	public Black_OakStairsBlock(BlockBehaviour.Properties properties) {
		super(OverclockModBlocks.BLACK_OAK_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
