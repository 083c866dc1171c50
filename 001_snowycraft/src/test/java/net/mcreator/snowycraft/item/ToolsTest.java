/*
 * Starts the server once and checks every tool of each material against one row of TOOLS:
 * durability, the tier value, attack damage, harvest level, attack speed, ItemGroup and repair.
 * All values are parsed from the row's space-separated columns, so the column order in the comment
 * on TOOLS must be kept.
 */
package net.mcreator.snowycraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.server.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	/** Each tool: durability, efficiency, tier damage bonus, harvest level, attack speed, repair material. */
	private static final String[] TOOLS = {"mi_s_sin_g_axe 250 6 7 2 -3 mi_s_sin_g_ingot", "mi_s_sin_g_pickaxe 250 6 0 2 -3 mi_s_sin_g_ingot",
			"mi_s_sin_g_shovel 250 6 0 2 -3 mi_s_sin_g_ingot", "mi_s_sin_g_hoe 250 6 0 2 -3 mi_s_sin_g_ingot", "mi_s_sin_g_sword 250 6 4 2 -3 mi_s_sin_g_ingot",
			"amethyst_axe 216 6 0 2 -3 amethyst_dust", "amethyst_pickaxe 216 6 0 2 -3 amethyst_dust", "amethyst_shovel 216 6 0 2 -3 amethyst_dust",
			"amethyst_hoe 216 6 0 2 -3 amethyst_dust", "amethyst_sword 216 6 0 2 -3 amethyst_dust", "ash_axe 250 6 0 2 -3 ash_planks",
			"ash_pickaxe 250 6 0 2 -3 ash_planks", "ash_shovel 250 6 0 2 -3 ash_planks", "ash_hoe 250 6 0 2 -3 ash_planks", "ash_sword 250 6 0 2 -3 ash_planks",
			"bitcoins_axe 250 6 7 2 -3 bitcoin_block", "bitcoins_pickaxe 250 6 0 2 -3 bitcoin_block", "bitcoins_shovel 250 6 0 2 -3 bitcoin_block",
			"bitcoins_hoe 250 6 0 2 -3 bitcoin_block", "bitcoins_sword 250 6 4 2 -3 bitcoin_block", "end_iron_axe 1741 54 34 10 -3 end_iron_ingot",
			"end_iron_pickaxe 1741 14 6 8 -3 end_iron_ingot", "end_iron_shovel 1741 14 6 8 -3 end_iron_ingot", "end_iron_hoe 1741 14 6 8 -3 end_iron_ingot",
			"end_iron_sword 1741 14 22 8 -1.5 end_iron_ingot", "hardwoods_axe 250 6 0 2 -3 hardwoods_planks", "hardwoods_pickaxe 250 6 0 2 -3 hardwoods_planks",
			"hardwoods_shovel 250 6 0 2 -3 hardwoods_planks", "hardwoods_hoe 250 6 0 2 -3 hardwoods_planks", "hardwoods_sword 250 6 0 2 -3 hardwoods_planks",
			"palladium_axe 5419 22 16 18 -3 palladium_ingot", "palladium_pickaxe 5419 22 16 18 -3 palladium_ingot",
			"palladium_shovel 5419 22 16 18 -3 palladium_ingot", "palladium_hoe 5419 22 16 18 -3 palladium_ingot",
			"palladium_sword 5419 22 16 18 -3 palladium_ingot", "platinum_axe 3072 18 10 12 -3 platinum_ingot",
			"platinum_pickaxe 3072 18 10 12 -3 platinum_ingot", "platinum_shovel 3072 18 10 12 -3 platinum_ingot", "platinum_hoe 3072 18 10 12 -3 platinum_ingot",
			"platinum_sword 3072 18 10 12 -3 platinum_ingot", "pyrite_axe 250 6 0 2 -3 pyrite", "pyrite_pickaxe 250 6 0 2 -3 pyrite",
			"pyrite_shovel 250 6 0 2 -3 pyrite", "pyrite_hoe 250 6 0 2 -3 pyrite", "pyrite_sword 250 6 0 2 -3 pyrite", "ruby_axe 250 6 0 2 -3 ruby_gems",
			"ruby_pickaxe 250 6 0 2 -3 ruby_gems", "ruby_shovel 250 6 0 2 -3 ruby_gems", "ruby_hoe 250 6 0 2 -3 ruby_gems", "ruby_sword 250 6 0 2 -3 ruby_gems",
			"sodalite_axe 250 6 0 2 -3 sodalite", "sodalite_pickaxe 250 6 0 2 -3 sodalite", "sodalite_shovel 250 6 0 2 -3 sodalite",
			"sodalite_hoe 250 6 0 2 -3 sodalite", "sodalite_sword 250 6 0 2 -3 sodalite", "topaz_axe 250 6 0 2 -3 topaz", "topaz_pickaxe 250 6 0 2 -3 topaz",
			"topaz_shovel 250 6 0 2 -3 topaz", "topaz_hoe 250 6 0 2 -3 topaz", "topaz_sword 250 6 0 2 -3 topaz"};

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("snowycraft", name));
	}

	@Test
	void eachToolHasItsTiersValuesAndRepairsWithItsOwnMaterialOnly() {
		for (String row : TOOLS) {
			String[] value = row.split(" ");
			// The kind is the text after the last underscore, so mi_s_sin_g_axe gives axe.
			String kind = value[0].substring(value[0].lastIndexOf('_') + 1);
			TieredItem tool = (TieredItem) item(value[0]);
			ItemStack stack = new ItemStack(tool);
			assertEquals(Integer.parseInt(value[1]), tool.func_77612_l(), row);
			assertEquals(Float.parseFloat(value[2]), tool.func_200891_d().func_200928_b(), row);
			// The expected attack damage is a fixed base by kind plus the row's bonus: hoe 0,
			// sword 3, all others 1. For example, end_iron_sword gives 3 + 22 = 25 and
			// end_iron_axe gives 1 + 34 = 35.
			float damage = switch (kind) {
				case "hoe" -> 0;
				case "sword" -> 3;
				default -> 1;
			};
			assertEquals(damage + Float.parseFloat(value[3]), tool.attackDamage, row);
			int level = Integer.parseInt(value[4]);
			// A sword's level is read from its tier. The other kinds ask for the level under
			// ToolType.get(kind), for example ToolType.get("shovel").
			if (kind.equals("sword"))
				assertEquals(level, tool.func_200891_d().func_200925_d(), row);
			else
				assertEquals(level, tool.getHarvestLevel(stack, ToolType.get(kind), null, null), row);
			assertEquals(Float.parseFloat(value[5]), tool.attackSpeed, row);
			// Swords must sit in one ItemGroup and every other kind in the other.
			assertEquals(kind.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), row);
			// The row's own material must repair the tool, and a vanilla item that no row lists
			// must not.
			assertTrue(tool.func_82789_a(stack, new ItemStack(item(value[6]))), row);
			assertFalse(tool.func_82789_a(stack, new ItemStack(Items.field_151032_g)), row);
		}
	}
}
