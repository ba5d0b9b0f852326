// Stand-in for Minecraft's class.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType REVERSE_PORTAL = new SimpleParticleType();
	public static final ParticleType<BlockParticleOption> BLOCK = new ParticleType<>();
}
