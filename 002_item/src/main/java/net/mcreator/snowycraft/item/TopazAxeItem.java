/*
 * Registers an axe named topaz_axe whose anonymous tier returns fixed constants and repairs with
 * the item in TopazItem.block; construction is deferred through a supplier.
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SnowycraftModElements.ModElement.Tag
public class TopazAxeItem extends SnowycraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as topaz_axe.
	 */
	@ObjectHolder("snowycraft:topaz_axe")
	public static final Item block = null;
	public TopazAxeItem(SnowycraftModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The AxeItem is only built when the supplier runs; 1 and -3f are passed to its
		// constructor as attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Resolved at call time, so an early call reads TopazItem.block before it is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_axe"));
	}
}
