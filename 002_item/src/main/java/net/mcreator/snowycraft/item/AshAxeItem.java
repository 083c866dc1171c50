/*
 * Registers the ash axe by adding a supplier to elements.items that constructs an AxeItem from an
 * inline tier. The tier is repaired with one AshPlanksBlock.block stack. Forge injects the
 * registered axe into the block holder, which is null until registration.
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.mcreator.snowycraft.block.AshPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SnowycraftModElements.ModElement.Tag
public class AshAxeItem extends SnowycraftModElements.ModElement {
	@ObjectHolder("snowycraft:ash_axe")
	public static final Item block = null;

	public AshAxeItem(SnowycraftModElements instance) {
		super(instance, 230);
	}

	public void initElements() {
		// The ash hoe, pickaxe and shovel files declare separate tiers with the same numbers (250,
		// 6, 0, 2, 14), so a balance change must be made in each of them.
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AshPlanksBlock.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ash_axe"));
	}
}
