/*
 * Starts the server, then uses the host's annotation scan to check that every ObjectHolder field
 * of the mod was filled. It also checks that the registries hold the expected number of the mod's
 * entries. If the first assertion fails, its message lists the class and field of each holder left
 * null.
 */
package net.mcreator.snowycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.server.Main;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void theHostLoadsTheModWholeAndFillsEveryObjectHolder() throws Exception {
		Main.start();
		List<String> holders = new ArrayList<>(), empty = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("snowycraft").getFile().getScanResult().getAnnotations()) {
			// Only holders on fields are counted; an annotation with any other target is skipped.
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				String name = annotation.getClassType().getClassName() + "." + annotation.getMemberName();
				holders.add(name);
				if (Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null) == null)
					empty.add(name);
			}
		}
		assertEquals(List.of(), empty);
		// 60 tools, 48 armor pieces, the disc, the bow and its arrow, the igniter, 9 materials, 6 blocks
		assertEquals(127, holders.size());
		assertEquals(6, count(ForgeRegistries.BLOCKS));
		// the holders' items, and the block items of the 5 blocks other than the portal
		assertEquals(125, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.ENTITIES));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Leaves out entries of the game and of other mods by comparing the func_110624_b part of
		// each registry name with snowycraft.
		return registry.getValues().stream().filter(value -> value.getRegistryName().func_110624_b().equals("snowycraft")).count();
	}
}
