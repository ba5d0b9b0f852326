/*
 * Defines a sword sharing the skytite material values, repaired from a sword-specific item tag.
 */
package net.mcreator.overclock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkytiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("overclock:skytite_sword_repair_items")));

	public SkytiteSwordItem(Item.Properties properties) {
		// Item.Properties.sword sets the sword behaviour from the material with 9 attack damage
		// and a -1 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));
	}
}
