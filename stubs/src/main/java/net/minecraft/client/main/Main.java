// Stand-in for Minecraft's class.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Rather than starting the game, this loads mods, then prints every level and each registry's
	 * overclock ids.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		for (ServerLevel level : server.getAllLevels())
			System.out.println("level " + level.dimension().location());
		for (Map.Entry<ResourceKey<?>, MappedRegistry<?>> entry : BuiltInRegistries.REGISTRY.entrySet()) {
			List<String> ids = entry.getValue().keySet().stream().filter(id -> id.getNamespace().equals("overclock")).map(Object::toString).toList();
			System.out.println(entry.getKey().location() + ": " + ids.size() + " " + ids);
		}
	}
}
