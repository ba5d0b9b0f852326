// Stand-in for Minecraft's class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource thrown(Entity projectile, Entity thrower) { return new DamageSource(new DamageType("thrown"), projectile, thrower); }
	/**
	 * A new source on every call; Minecraft's returns one cached source.
	 */
	public DamageSource fall() { return new DamageSource(new DamageType("fall"), null, null); }
	public DamageSource lava() { return new DamageSource(new DamageType("lava"), null, null); }
	public DamageSource cramming() { return new DamageSource(new DamageType("cramming"), null, null); }
}
