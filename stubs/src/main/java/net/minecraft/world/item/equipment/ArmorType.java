// Stand-in for Minecraft's class.
package net.minecraft.world.item.equipment;

/**
 * These constants carry no equipment slot or durability data, unlike Minecraft's.
 */
public enum ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }
