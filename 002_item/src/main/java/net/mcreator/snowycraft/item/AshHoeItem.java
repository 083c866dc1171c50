/*
 * Registers the ash hoe as a supplier in elements.items, so the HoeItem is only built when that
 * supplier runs. Its inline tier names one AshPlanksBlock.block stack as the repair ingredient.
 * Forge fills the block holder afterwards, and it reads null before that.
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.mcreator.snowycraft.block.AshPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SnowycraftModElements.ModElement.Tag
public class AshHoeItem extends SnowycraftModElements.ModElement {
	@ObjectHolder("snowycraft:ash_hoe")
	public static final Item block = null;

	public AshHoeItem(SnowycraftModElements instance) {
		super(instance, 233);
	}

	public void initElements() {
		// The ash axe, pickaxe and shovel tiers repeat these values exactly; the hoe differs only
		// in passing 0 after the tier where the axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ash_hoe"));
	}
}
