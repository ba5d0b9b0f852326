// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	/**
	 * The wall block is ignored; Minecraft's also maps it to this item.
	 */
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) { super(standingBlock, properties); }
}
