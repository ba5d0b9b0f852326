/*
 * Defines the aurora hoe on a diamond-tier material with 569 durability, mining speed 9 and
 * enchantability 25, repaired from its own tag.
 */
package net.mcreator.overclock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuroraHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("overclock:aurora_hoe_repair_items")));

	public AuroraHoeItem(Item.Properties properties) {
		// Adds 1 attack damage and +1 attack speed, so speed becomes 5 from the player's base of
		// 4.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
