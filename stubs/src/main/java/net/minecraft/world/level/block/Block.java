// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Found by scanning every registered item rather than by Minecraft's block-to-item lookup.
	 */
	public Item asItem() {
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem && blockItem.getBlock() == this) return item;
		return Items.AIR;
	}
}
