/*
 * Registers a hoe named topaz_hoe with the same constant tier as the other topaz tools, repaired
 * with the item in TopazItem.block and created lazily by a supplier.
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SnowycraftModElements.ModElement.Tag
public class TopazHoeItem extends SnowycraftModElements.ModElement {
	/**
	 * Forge injects the registered topaz_hoe here; reads before that see null.
	 */
	@ObjectHolder("snowycraft:topaz_hoe")
	public static final Item block = null;
	public TopazHoeItem(SnowycraftModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Deferred construction through the supplier; the HoeItem constructor receives 0 as attack
		// damage and -3f as attack speed.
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
				// The ingredient depends on TopazItem.block, so it works only after registry
				// injection.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
