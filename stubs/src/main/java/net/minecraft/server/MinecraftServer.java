// Stand-in for Minecraft's class.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * The levels are the overworld plus one per dimension JSON found by RegistryDataLoader.list,
	 * with no world data loaded.
	 */
	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (ResourceLocation id : RegistryDataLoader.list("dimension")) {
			ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(dimension, new ServerLevel(this, dimension));
		}
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
}
