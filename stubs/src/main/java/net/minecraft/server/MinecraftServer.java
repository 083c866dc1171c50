/**
 * Stand-in of Minecraft 1.16.5's MinecraftServer: loads the known biomes through BiomeLoadingEvent,
 * then sets up the overworld, the nether, the end and each dimension that a mod ships as
 * data/NAMESPACE/dimension/NAME.json, each with the biome that its generator names.
 */
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() throws Exception {
		Map<String, BiomeGenerationSettingsBuilder> biomes = new HashMap<>();
		// Only these three biomes exist here, not Minecraft's whole biome registry.
		for (String biome : new String[]{"minecraft:plains", "minecraft:nether_wastes", "minecraft:the_end"}) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			// Unlike Forge, the event carries only the generation settings, so a listener cannot
			// tell which biome it is loading.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
			biomes.put(biome, generation);
		}
		add(World.field_234918_g_, biomes.get("minecraft:plains"));
		add(World.field_234919_h_, biomes.get("minecraft:nether_wastes"));
		add(World.field_234920_i_, biomes.get("minecraft:the_end"));
		for (ModFileInfo info : ModList.get().getModFiles().stream().distinct().toList()) {
			Path data = info.getFile().getFilePath().resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Iterator<Path> it = files.filter(file -> data.relativize(file).getNameCount() == 3).iterator(); it.hasNext();) {
					Path relative = data.relativize(it.next());
					String name = relative.getName(2).toString();
					if (!relative.getName(1).toString().equals("dimension") || !name.endsWith(".json"))
						continue;
					JsonObject json = JsonParser.parseString(Files.readString(data.resolve(relative))).getAsJsonObject();
					// Only a fixed biome source that names one biome is read, and any other
					// generator layout fails here.
					String biome = json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
					add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(relative.getName(0).toString(), name.substring(0, name.length() - 5))),
							Objects.requireNonNull(biomes.get(biome), "unknown biome " + biome));
				}
			}
		}
	}

	private void add(RegistryKey<World> dimension, BiomeGenerationSettingsBuilder biome) {
		worlds.put(dimension, new ServerWorld(this, dimension, biome));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
