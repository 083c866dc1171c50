/*
 * Starts the server and checks the disc's tooltip, rarity and sound, along with several other
 * fixed values, in one test.
 */
package net.mcreator.snowycraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.server.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class TOMMYMusicItemTest {
	@Test
	void theDiscAddsItsLineAfterTheBaseTooltipAndPlaysGlassBreaking() throws Exception {
		World world = Main.start().func_71218_a(World.field_234918_g_);
		MusicDiscItem disc = (MusicDiscItem) TOMMYMusicItem.block;
		ItemStack stack = new ItemStack(disc);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The list starts empty, so the first expected line is the one the base class adds. The
		// disc's literal comes after it, and its text, spelling included, must match exactly.
		disc.func_77624_a(stack, world, tooltip, () -> false);
		assertEquals(List.of("item.snowycraft.tommy_music.desc", "It Cointains Tommys soul..."), tooltip.stream().map(ITextComponent::getString).toList());
		assertTrue(disc.func_77636_d(stack));
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(stack));
		// The non-null check comes first, so a missing sound fails there before the test compares
		// it with the registered SoundEvent named block.glass.break.
		assertNotNull(disc.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), disc.func_185075_h());
	}
}
