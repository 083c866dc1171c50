/*
 * Registers an axe named "bitcoins_axe" by adding a deferred supplier to elements.items. The
 * AxeItem is built over an anonymous tier of fixed constants and placed in
 * ItemGroup.field_78040_i. The static field receives the registered item through Forge injection
 * once registration has run.
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.mcreator.snowycraft.block.BitcoinBlockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SnowycraftModElements.ModElement.Tag
public class BitcoinsAxeItem extends SnowycraftModElements.ModElement {
	/**
	 * Null until injection; the path here must equal the setRegistryName argument, "bitcoins_axe",
	 * or the field stays null.
	 */
	@ObjectHolder("snowycraft:bitcoins_axe")
	public static final Item block = null;
	public BitcoinsAxeItem(SnowycraftModElements instance) {
		super(instance, 259);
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
				return Ingredient.func_193369_a(new ItemStack(BitcoinBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bitcoins_axe"));
	}
}
