/*
 * Defines a shovel with the same material values as the other skytite tools, repaired from its own
 * shovel item tag.
 */
package net.mcreator.overclock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SkytiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("overclock:skytite_shovel_repair_items")));

	public SkytiteShovelItem(Item.Properties properties) {
		// Unlike the pickaxe and sword, this extends ShovelItem and passes 7 attack damage and -2
		// attack speed to its constructor.
		super(TOOL_MATERIAL, 7f, -2f, properties);
	}
}
