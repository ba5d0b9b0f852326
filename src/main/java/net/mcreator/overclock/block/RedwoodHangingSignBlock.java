/*
 * Ceiling-hung redwood sign that passes the redwood hanging-sign wood type and fixed block
 * settings to the vanilla hanging sign, which handles placement and text.
 */
package net.mcreator.overclock.block;

import net.mcreator.overclock.init.OverclockModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodHangingSignBlock extends CeilingHangingSignBlock {
	public RedwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// Single-argument strength sets both break time and blast resistance to 1.5, and
		// noCollission lets entities walk through it.
		super(OverclockModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.5F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
