/*
 * Ceiling hanging sign tied to ENDOSHROOM_HANGING_SIGN_WOOD_TYPE, with no collision, strength 1.5,
 * lava ignition and a forced solid state. EndoshroomWallHangingSignBlock takes its loot table and
 * name from this block.
 */
package net.mcreator.overclock.block;

import net.mcreator.overclock.init.OverclockModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndoshroomHangingSignBlock extends CeilingHangingSignBlock {
	public EndoshroomHangingSignBlock(BlockBehaviour.Properties properties) {
		super(OverclockModWoodTypes.ENDOSHROOM_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.5F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
