// Stand-in for Minecraft's class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final DamageType type;
	/**
	 * Both entities are dropped; Minecraft's keeps them for getEntity and getDirectEntity.
	 */
	public DamageSource(DamageType type, Entity directEntity, Entity causingEntity) { this.type = type; }
	public DamageType type() { return type; }
}
