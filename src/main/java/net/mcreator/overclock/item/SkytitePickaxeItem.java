/*
 * Defines a pickaxe whose tool material uses the diamond-tool incorrect-block tag, 525 durability,
 * speed 8, enchantability 24 and a mod item tag for repairs.
 */
package net.mcreator.overclock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkytitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("overclock:skytite_pickaxe_repair_items")));

	public SkytitePickaxeItem(Item.Properties properties) {
		// The pickaxe behaviour comes from Item.Properties.pickaxe, which applies the material
		// with 6 attack damage and a -2 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2f));
	}
}
