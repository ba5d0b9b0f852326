/*
 * Wall-mounted form of the endoshroom hanging sign that shares its wood type, sound, strength and
 * forced solid state.
 */
package net.mcreator.overclock.block;

import net.mcreator.overclock.init.OverclockModBlocks;
import net.mcreator.overclock.init.OverclockModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndoshroomWallHangingSignBlock extends WallHangingSignBlock {
	public EndoshroomWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description come from ENDOSHROOM_HANGING_SIGN, so breaking this block
		// drops that sign and it shows that name. The holder is read here, so the ceiling sign
		// must be registered first.
		super(OverclockModWoodTypes.ENDOSHROOM_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.5F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(OverclockModBlocks.ENDOSHROOM_HANGING_SIGN.get().getLootTable()).overrideDescription(OverclockModBlocks.ENDOSHROOM_HANGING_SIGN.get().getDescriptionId()));
	}
}
