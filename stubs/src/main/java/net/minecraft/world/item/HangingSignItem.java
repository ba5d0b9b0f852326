// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	/**
	 * The wall block is ignored; Minecraft's also maps it to this item.
	 */
	public HangingSignItem(Block hangingSignBlock, Block wallHangingSignBlock, Item.Properties properties) { super(hangingSignBlock, properties); }
}
