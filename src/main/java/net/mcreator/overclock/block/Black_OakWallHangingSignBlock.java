/*
 * Wall-mounted form of the black oak hanging sign that shares its wood type, sound, strength and
 * forced solid state.
 */
package net.mcreator.overclock.block;

import net.mcreator.overclock.init.OverclockModBlocks;
import net.mcreator.overclock.init.OverclockModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Black_OakWallHangingSignBlock extends WallHangingSignBlock {
	public Black_OakWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description come from BLACK_OAK_HANGING_SIGN, so breaking this block
		// drops that sign and it shows that name. The holder is read here, so the ceiling sign
		// must be registered first.
		super(OverclockModWoodTypes.BLACK_OAK_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.5F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(OverclockModBlocks.BLACK_OAK_HANGING_SIGN.get().getLootTable()).overrideDescription(OverclockModBlocks.BLACK_OAK_HANGING_SIGN.get().getDescriptionId()));
	}
}
