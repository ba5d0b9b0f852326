/*
 * Defines the aurora axe on a diamond-tier material with 569 durability, mining speed 9 and
 * enchantability 25, repaired from its own item tag.
 */
package net.mcreator.overclock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuroraAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("overclock:aurora_axe_repair_items")));

	public AuroraAxeItem(Item.Properties properties) {
		// Adds 15 attack damage on top of the material's 0 bonus, and -2 attack speed, which
		// leaves 2 against a player's base of 4.
		super(TOOL_MATERIAL, 15f, -2f, properties);
	}
}
