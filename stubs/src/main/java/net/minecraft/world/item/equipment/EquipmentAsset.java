// Stand-in for Minecraft's class.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {}
