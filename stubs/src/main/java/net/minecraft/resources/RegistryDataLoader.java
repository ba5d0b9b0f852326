// Stand-in for Minecraft's class.
package net.minecraft.resources;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryDataLoader {
	/** The ids of the data/<namespace>/<directory>/*.json files in the class path's directories. */
	public static List<ResourceLocation> list(String directory) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				// Class path entries inside jars are skipped, so only directories are scanned.
				if (!url.getProtocol().equals("file")) continue;
				try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path namespace : namespaces.toList()) {
						if (!Files.isDirectory(namespace.resolve(directory))) continue;
						try (Stream<Path> files = Files.list(namespace.resolve(directory))) {
							files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".json")).sorted().forEach(name -> ids.add(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), name.substring(0, name.length() - 5))));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}

	@SuppressWarnings("unchecked")
	public static RegistryAccess load() {
		MappedRegistry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
		// Only the file's id is used; the JSON is never parsed, unlike Minecraft, which decodes
		// each entry.
		for (ResourceLocation id : list("enchantment"))
			enchantments.register(ResourceKey.create(Registries.ENCHANTMENT, id), new Enchantment());
		return new RegistryAccess() {
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<?> registry = (Object) key == Registries.ENCHANTMENT ? enchantments : BuiltInRegistries.get(key);
				if (registry == null) throw new IllegalStateException("Missing registry " + key);
				return (Registry<E>) registry;
			}
		};
	}
}
