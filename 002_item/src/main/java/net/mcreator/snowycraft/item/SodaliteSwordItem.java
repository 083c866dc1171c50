/*
 * Registers a sword named sodalite_sword using the same constant tier values as the sodalite
 * shovel, repaired with the item in SodaliteItem.block, but placed in the tab given by
 * field_78037_j.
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
public class SodaliteSwordItem extends SnowycraftModElements.ModElement {
	/**
	 * Forge fills this holder after registration of the matching name; it remains null before
	 * then.
	 */
	@ObjectHolder("snowycraft:sodalite_sword")
	public static final Item block = null;
	public SodaliteSwordItem(SnowycraftModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is consumed; 3 and -3f go to the
		// SwordItem constructor as attack damage and attack speed.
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

			public Ingredient func_200924_f() {
				// The lookup of SodaliteItem.block runs per call, so an early call sees the holder
				// before injection.
				return Ingredient.func_193369_a(new ItemStack(SodaliteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sodalite_sword"));
	}
}
