/*
 * Defines the pyraz axe on a diamond-tier material with 361 durability, mining speed 7 and
 * enchantability 18, repaired from its own item tag.
 */
package net.mcreator.overclock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyrazAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("overclock:pyraz_axe_repair_items")));

	public PyrazAxeItem(Item.Properties properties) {
		// Adds 4 attack damage; the 0 speed modifier keeps the player's base attack speed of 4.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
