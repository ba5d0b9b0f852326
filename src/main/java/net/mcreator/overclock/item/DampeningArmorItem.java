/*
 * One armor material supplies every gameplay value, read by humanoidArmor as each piece is built:
 * durability, defense per slot, enchantability 9, the empty equip sound and the equipment asset.
 * Which items repair the set is decided by the item tag overclock:dampening_armor_repair_items, so
 * it is set in data rather than in code.
 */
package net.mcreator.overclock.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Shared base for the four armor pieces; each nested class only picks its slot.
 */
public abstract class DampeningArmorItem extends Item {
	/**
	 * Durability 15 is multiplied per slot: helmet 15*11=165, chestplate 240, leggings 225, boots
	 * 195. Enchantability 9, with no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("overclock:dampening_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("overclock:dampening_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private DampeningArmorItem(Item.Properties properties) {
		// Receives properties already configured by the piece's humanoidArmor call.
		super(properties);
	}

	public static class Helmet extends DampeningArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet gets 2 armor points from the material's defense map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DampeningArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate gets 6 armor points, the most in the set.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DampeningArmorItem {
		public Leggings(Item.Properties properties) {
			// The leggings get 5 armor points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DampeningArmorItem {
		public Boots(Item.Properties properties) {
			// The boots get 2 armor points, so the full set gives 2 + 6 + 5 + 2 = 15.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
