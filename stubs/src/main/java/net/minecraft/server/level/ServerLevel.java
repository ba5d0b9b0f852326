// Stand-in for Minecraft's class.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final List<SentParticles> sentParticles = new ArrayList<>();
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {}
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public List<ServerPlayer> players() { return entities.stream().filter(entity -> entity instanceof ServerPlayer && !entity.isRemoved()).map(ServerPlayer.class::cast).toList(); }
	public void setDayTime(long time) { dayTime = time; }
	/**
	 * Only records the call, ignoring spread and speed, and returns count, where Minecraft returns
	 * how many players it reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { sentParticles.add(new SentParticles(type, x, y, z, count)); return count; }
}
