/*
 * Wall-mounted redwood hanging sign that shares the ceiling variant's wood type and settings, but
 * drops the ceiling variant's loot and shows its name.
 */
package net.mcreator.overclock.block;

import net.mcreator.overclock.init.OverclockModBlocks;
import net.mcreator.overclock.init.OverclockModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodWallHangingSignBlock extends WallHangingSignBlock {
	public RedwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Both overrides read REDWOOD_HANGING_SIGN, so that block must be registered before this
		// one is built, or get() fails.
		super(OverclockModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.5F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(OverclockModBlocks.REDWOOD_HANGING_SIGN.get().getLootTable()).overrideDescription(OverclockModBlocks.REDWOOD_HANGING_SIGN.get().getDescriptionId()));
	}
}
