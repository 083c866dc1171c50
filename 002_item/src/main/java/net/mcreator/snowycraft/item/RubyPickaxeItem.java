/*
 * Registers a ruby pickaxe element. A supplier queued in initElements builds a PickaxeItem with a
 * constant inline tier, and the holder field gives other code the registered instance.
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
public class RubyPickaxeItem extends SnowycraftModElements.ModElement {
	@ObjectHolder("snowycraft:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(SnowycraftModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The lambda runs later and creates a new tier and pickaxe on each
		// call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads RubyGemsItem.block when invoked rather than when initElements runs.
				return Ingredient.func_193369_a(new ItemStack(RubyGemsItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
