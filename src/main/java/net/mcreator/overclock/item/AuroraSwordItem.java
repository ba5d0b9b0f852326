/*
 * Defines the aurora sword as a plain item whose weapon behaviour comes entirely from its
 * properties.
 */
package net.mcreator.overclock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuroraSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("overclock:aurora_sword_repair_items")));

	public AuroraSwordItem(Item.Properties properties) {
		// sword() adds 10 attack damage and -1 attack speed, which leaves 3 from a player's base
		// of 4.
		super(properties.sword(TOOL_MATERIAL, 10, -1f));
	}
}
