/*
 * Registers one platinum sword from an anonymous IItemTier with constant values. Unlike the other
 * platinum tools, it is placed in ItemGroup.field_78037_j and gets 3 as its first constructor
 * number. The SwordItem exists only after elements.items calls the supplier. Forge then sets the
 * field under "snowycraft:platinum_sword".
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SnowycraftModElements.ModElement.Tag
public class PlatinumSwordItem extends SnowycraftModElements.ModElement {
	@ObjectHolder("snowycraft:platinum_sword")
	public static final Item block = null;

	public PlatinumSwordItem(SnowycraftModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// PlatinumIngotItem.block is read fresh on each call, so the ingredient depends on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_sword"));
	}
}
