/*
 * Registers an axe on an anonymous tier whose five numbers are 250, 6, 7, 2 and 14, with
 * MiSSinGIngotItem's item as the repair ingredient, and passes 1 and -3 to the axe constructor. A
 * fresh tier object is built each time the supplier runs.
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
public class MiSSinGAxeItem extends SnowycraftModElements.ModElement {

	/**
	 * Bound to mi_s_sin_g_axe and null until that item is registered.
	 */
	@ObjectHolder("snowycraft:mi_s_sin_g_axe")
	public static final Item block = null;

	public MiSSinGAxeItem(SnowycraftModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when repair is checked, so that item must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(MiSSinGIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mi_s_sin_g_axe"));
	}
}
