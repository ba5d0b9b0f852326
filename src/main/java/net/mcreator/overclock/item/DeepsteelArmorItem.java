/*
 * One armor material supplies every gameplay value, read by humanoidArmor as each piece is built:
 * durability, defense per slot, enchantability 10, the empty equip sound and the equipment asset.
 * Which items repair the set is decided by the item tag overclock:deepsteel_armor_repair_items, so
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
public abstract class DeepsteelArmorItem extends Item {
	/**
	 * Durability 33 is multiplied per slot: helmet 33*11=363, chestplate 528, leggings 495, boots
	 * 429. Enchantability 10, with no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("overclock:deepsteel_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("overclock:deepsteel_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private DeepsteelArmorItem(Item.Properties properties) {
		// Receives properties already configured by the piece's humanoidArmor call.
		super(properties);
	}

	public static class Helmet extends DeepsteelArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet gets 3 armor points from the material's defense map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DeepsteelArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate gets 9 armor points, the most in the set.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DeepsteelArmorItem {
		public Leggings(Item.Properties properties) {
			// The leggings get 8 armor points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DeepsteelArmorItem {
		public Boots(Item.Properties properties) {
			// The boots get 3 armor points, so the full set gives 3 + 9 + 8 + 3 = 23.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
