/*
 * Liquid block for ANIMA_FLUID with no collision, strength 100 and no drops. The fluid holder is
 * read in the constructor, so it must already be bound.
 */
package net.mcreator.overclock.block;

import net.mcreator.overclock.init.OverclockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnimaFluidBlock extends LiquidBlock {
	public AnimaFluidBlock(BlockBehaviour.Properties properties) {
		super(OverclockModFluids.ANIMA_FLUID.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
