/*
 * Registers the amethyst pickaxe as a deferred supplier in elements.items, built on an inline tier
 * whose repair ingredient is a single AmethystDustItem.block stack. The block holder receives the
 * registered pickaxe from Forge and reads null until registration has happened.
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SnowycraftModElements.ModElement.Tag
public class AmethystPickaxeItem extends SnowycraftModElements.ModElement {
	@ObjectHolder("snowycraft:amethyst_pickaxe")
	public static final Item block = null;

	public AmethystPickaxeItem(SnowycraftModElements instance) {
		super(instance, 84);
	}

	public void initElements() {
		// The other amethyst tool files build separate tier objects with identical numbers (216,
		// 6, 0, 2, 13), so editing this one leaves the axe, hoe, shovel and sword unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmethystDustItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
