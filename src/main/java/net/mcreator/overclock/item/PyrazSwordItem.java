/*
 * Defines the pyraz sword as a plain item whose weapon behaviour comes entirely from its
 * properties.
 */
package net.mcreator.overclock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyrazSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("overclock:pyraz_sword_repair_items")));

	public PyrazSwordItem(Item.Properties properties) {
		// sword() adds 4 attack damage; the 0 speed modifier keeps the player's base attack speed
		// of 4.
		super(properties.sword(TOOL_MATERIAL, 4f, 0f));
	}
}
