/*
 * Defines the pyraz pickaxe as a plain item whose tool behaviour comes entirely from its
 * properties.
 */
package net.mcreator.overclock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyrazPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("overclock:pyraz_pickaxe_repair_items")));

	public PyrazPickaxeItem(Item.Properties properties) {
		// pickaxe() attaches the tool and weapon components: 4 attack damage, with the speed
		// modifier of 0 keeping the base speed of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 0f));
	}
}
