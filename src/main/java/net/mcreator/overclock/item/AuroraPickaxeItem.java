/*
 * Defines the aurora pickaxe as a plain item whose tool behaviour comes entirely from its
 * properties.
 */
package net.mcreator.overclock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuroraPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("overclock:aurora_pickaxe_repair_items")));

	public AuroraPickaxeItem(Item.Properties properties) {
		// pickaxe() attaches the tool and weapon components with 6 attack damage and -2 speed,
		// which leaves 2 against a base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2f));
	}
}
