// Stand-in for Minecraft's class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.phys.AABB;

/**
 * Blocks live in one map keyed by position here, not in chunks as in Minecraft.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private static RegistryAccess registryAccess;
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, LevelChunk> chunks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	public RandomSource random = RandomSource.create();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public RandomSource getRandom() { return random; }
	public RegistryAccess registryAccess() { if (registryAccess == null) registryAccess = RegistryDataLoader.load(); return registryAccess; }
	/**
	 * A new DamageSources is built on every call, where Minecraft keeps one per level.
	 */
	public DamageSources damageSources() { return new DamageSources(); }
	public long getDayTime() { return dayTime; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Fixed at 319 for every dimension, where Minecraft takes the top from the dimension type.
	 */
	public int getMaxY() { return 319; }
	/**
	 * Only positions above the top are refused here; Minecraft also refuses those below the
	 * world's minimum height.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { if (pos.getY() > getMaxY()) return false; blocks.put(pos, state); return true; }
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return blocks.remove(pos) != null; }
	public boolean hasChunk(int x, int z) { return chunks.containsKey(chunkKey(x, z)); }
	/**
	 * A missing chunk is made empty on request, with no loading or generation as in Minecraft.
	 */
	public LevelChunk getChunk(int x, int z) { return chunks.computeIfAbsent(chunkKey(x, z), key -> new LevelChunk()); }
	private static long chunkKey(int x, int z) { return ((long) x << 32) | (z & 0xFFFFFFFFL); }
	public boolean addFreshEntity(Entity entity) { if (entities.contains(entity)) return false; entities.add(entity); return true; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) { return entities.stream().filter(entity -> type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(area)).map(type::cast).toList(); }
	public Player getPlayerByUUID(UUID uuid) { return entities.stream().filter(entity -> entity instanceof Player && entity.getUUID().equals(uuid)).map(Player.class::cast).findFirst().orElse(null); }
	/**
	 * Sounds are only recorded in playedSounds, never played or sent to players as in Minecraft.
	 */
	public void playSound(Entity source, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) { playedSounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch)); }
}
