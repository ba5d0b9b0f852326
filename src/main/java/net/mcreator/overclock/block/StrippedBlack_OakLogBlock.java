/*
 * Stripped black oak log: an axis-rotatable pillar with wood sounds, a bass note for note blocks
 * above, and lava flammability.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBlack_OakLogBlock extends RotatedPillarBlock {
	public StrippedBlack_OakLogBlock(BlockBehaviour.Properties properties) {
		// Break time 2, blast resistance 3.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
