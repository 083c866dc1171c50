/**
 * Stand-in of Forge 36's ModLoader: finds each META-INF/mods.toml on the classpath, scans its mod
 * file, constructs the @Mod class of each mod id with the mod's own bus, fires the register events
 * for blocks, items, entity types and features, filling the @ObjectHolder fields after each, and
 * then common setup.
 */
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import com.moandjiezana.toml.Toml;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The game's own sounds that mods name. */
	private static final String[] GAME_SOUNDS = {"block.glass.break", "entity.arrow.shoot", "item.armor.equip_netherite"};

	/** Writes static final fields, which reflection may not. */
	private static final Unsafe UNSAFE = unsafe();

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void loadMods() throws Exception {
		for (String sound : GAME_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = path(url.toURI());
			ModFileInfo file = new ModFileInfo(new ModFile(toml.getParent().getParent()));
			for (Toml mod : new Toml().read(Files.readString(toml)).getTables("mods")) {
				String modId = mod.getString("modId");
				ModList.get().add(modId, file);
				mods.put(modId, new FMLJavaModLoadingContext(modId));
			}
		}
		for (Map.Entry<String, FMLJavaModLoadingContext> mod : mods.entrySet()) {
			mod.getValue().activate();
			for (ModFileScanData.AnnotationData annotation : annotations(Mod.class))
				if (mod.getKey().equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		// Only these four registries get a register event, unlike Forge, which fires one for every
		// registry, sounds included, with blocks and items first.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES)) {
			for (FMLJavaModLoadingContext context : mods.values()) {
				context.activate();
				context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			}
			fillObjectHolders(registry, loader);
		}
		for (FMLJavaModLoadingContext context : mods.values()) {
			context.activate();
			context.getModEventBus().post(new FMLCommonSetupEvent());
		}
	}

	private static Path path(URI uri) throws Exception {
		try {
			return Paths.get(uri);
		} catch (FileSystemNotFoundException e) {
			FileSystems.newFileSystem(uri, Map.of());
			return Paths.get(uri);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationType) {
		Type type = Type.getType(annotationType);
		return ModList.get().getModFiles().stream().distinct().flatMap(info -> info.getFile().getScanResult().getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(type)).toList();
	}

	/** Sets each static @ObjectHolder field, final or not, whose type this registry holds, to the object under its name. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			if (annotation.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			// Only the field's own annotation value names the object; a class-level @ObjectHolder,
			// which in Forge gives the namespace and covers its public static final fields, is not
			// read.
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
