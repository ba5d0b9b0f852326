/*
 * Wooden trapdoor on oak's block set, so it opens by hand with oak sounds. It has strength 3 and
 * does not hide neighbour faces, and it adds lava ignition and a bass note.
 */
package net.mcreator.overclock.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndoshroomTrapdoorBlock extends TrapDoorBlock {
	public EndoshroomTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
