/*
 * Registers a shovel named topaz_shovel with the shared constant topaz tool tier and the item in
 * TopazItem.block as repair ingredient, built lazily through a supplier.
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SnowycraftModElements.ModElement.Tag
public class TopazShovelItem extends SnowycraftModElements.ModElement {
	/**
	 * Filled by Forge after topaz_shovel registers; null before that point.
	 */
	@ObjectHolder("snowycraft:topaz_shovel")
	public static final Item block = null;
	public TopazShovelItem(SnowycraftModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the ShovelItem; its constructor receives 1 as attack damage
		// and -3f as attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Evaluated per call, so TopazItem.block must already be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}
