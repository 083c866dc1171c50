/*
 * Reads every armor piece of each set from the item registry after the server has started and
 * compares it, field by field, with one row of SETS. Each piece name is the set name, then
 * _armor_, then the piece name that the slot's index selects from PIECES.
 */
package net.mcreator.snowycraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * Each set: durability factor, armor points of feet, legs, chest and head, enchantability,
	 * toughness, knockback resistance, equip sound ("-" for the empty name), texture, repair
	 * materials.
	 */
	private static final String[] SETS = {"amethyst 14 2 5 5 2 8 0 0 - amethyst amethyst_dust", "ash 15 2 6 5 2 9 0 0 - ash ash_planks",
			"bitcon 100 2 6 5 2 9 5 1 - bitcon bitcoin_block", "end_iron 60 8 24 20 8 36 0 0 - endiron end_iron_ingot",
			"hardwoods 15 2 6 5 2 9 0 0 - hardwoods hardwoods_planks", "palladium 135 18 54 45 18 81 0 0 - palladium palladium_ingot",
			"platinum 90 12 36 30 12 54 0 0 - platinum platinum_ingot", "pyrite 15 2 6 5 2 9 0 0 - pyrite pyrite", "ruby 15 2 6 5 2 9 0 0 - ruby ruby_gems",
			"sodalite 15 2 6 5 2 9 0 0 - sodalite sodalite", "topaz 15 2 6 5 2 9 0 0 - topaz topaz",
			"mi_s_sin_g 15 20 60 50 20 9 9 1 item.armor.equip_netherite bitcon mi_s_sin_g_armor_helmet end_iron_ore mi_s_sin_g_armor_chestplate"};
	/**
	 * Durability bases per slot, in PIECES order from boots to helmet. A piece's maximum is its
	 * base times the set's factor; for example, the end_iron chestplate has 16 × 60 = 960.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("snowycraft", name));
	}

	@Test
	void eachPieceTakesItsSetsValuesForItsSlot() {
		for (String row : SETS) {
			String[] value = row.split(" ");
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// This index picks the base durability, the armor column and the piece name. Armor
				// points sit in value[2] to value[5].
				int index = slot.func_188454_b();
				ArmorItem piece = (ArmorItem) item(value[0] + "_armor_" + PIECES[index]);
				ItemStack stack = new ItemStack(piece);
				String at = row + " " + slot;
				assertEquals(slot, piece.func_185083_B_(), at);
				assertEquals(BASE_DURABILITY[index] * Integer.parseInt(value[1]), piece.func_77612_l(), at);
				assertEquals(Integer.parseInt(value[2 + index]), piece.func_200881_e(), at);
				assertEquals(Integer.parseInt(value[6]), piece.func_77619_b(), at);
				assertEquals(Float.parseFloat(value[7]), piece.func_234657_f_(), at);
				assertEquals(Float.parseFloat(value[8]), piece.field_234655_c_, at);
				// A "-" in the sound column expects no equip sound. Any other value must resolve
				// to the very SoundEvent registered under that name.
				if (value[9].equals("-")) {
					assertEquals(null, piece.func_200880_d().func_200899_b(), at);
				} else {
					assertNotNull(piece.func_200880_d().func_200899_b(), at);
					assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(value[9])), piece.func_200880_d().func_200899_b(), at);
				}
				// Only the legs slot uses layer 2; every other slot uses layer 1, giving for
				// example snowycraft:textures/models/armor/endiron_layer_1.png for the end_iron
				// chestplate.
				assertEquals("snowycraft:textures/models/armor/" + value[10] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(stack, null, slot, null), at);
				// Every column from 11 onward is a repair material, so the last row checks three
				// of them.
				for (int i = 11; i < value.length; i++)
					assertTrue(piece.func_82789_a(stack, new ItemStack(item(value[i]))), at + " repairs with " + value[i]);
				// A vanilla item that no row lists must never repair a piece.
				assertFalse(piece.func_82789_a(stack, new ItemStack(Items.field_151032_g)), at);
			}
		}
	}
}
