// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final DamageType type;
	private final Entity directEntity, causingEntity;
	public DamageSource(DamageType type, Entity directEntity, Entity causingEntity) { this.type = type; this.directEntity = directEntity; this.causingEntity = causingEntity; }
	public DamageType type() { return type; }
	public Entity getDirectEntity() { return directEntity; }
	public Entity getEntity() { return causingEntity; }
}
