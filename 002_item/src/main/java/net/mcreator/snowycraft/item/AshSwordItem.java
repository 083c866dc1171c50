/*
 * Registers a sword named "ash_sword". initElements adds a supplier to the shared elements.items
 * list, so the SwordItem and its anonymous tier of constants are built only when that list is
 * consumed. Forge then injects the registered item into the static field by matching id.
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.mcreator.snowycraft.block.AshPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SnowycraftModElements.ModElement.Tag
public class AshSwordItem extends SnowycraftModElements.ModElement {
	@ObjectHolder("snowycraft:ash_sword")
	public static final Item block = null;
	public AshSwordItem(SnowycraftModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// AshPlanksBlock.block is read when this method runs, not when the tier is built, so
			// that field must already be set by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AshPlanksBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ash_sword"));
	}
}
