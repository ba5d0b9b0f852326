/*
 * Builds the four dragonscale armor pieces from one shared material. Each nested class passes the
 * caller's properties through humanoidArmor with its slot, so durability, defense, enchantability,
 * repair tag and equipment asset are shared and vary only by slot.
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

public abstract class DragonscaleArmorItem extends Item {
	/**
	 * Durability 35 multiplies each slot's base durability, so a chestplate gets 16 × 35 = 560.
	 * Defense is 5, 14, 12 and 5 for helmet, chestplate, leggings and boots, and enchantability is
	 * 21. There is no equip sound, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 5, ArmorType.BODY, 14), 21, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("overclock:dragonscale_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("overclock:dragonscale_armor")));

	/**
	 * Private, so only the nested piece classes can subclass it.
	 */
	private DragonscaleArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DragonscaleArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DragonscaleArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DragonscaleArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DragonscaleArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
