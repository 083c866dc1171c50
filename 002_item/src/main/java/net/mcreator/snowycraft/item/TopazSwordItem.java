/*
 * Registers a sword named topaz_sword with the same constant tier as the other topaz tools,
 * repaired with the item in TopazItem.block, but placed in the tab field_78037_j.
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
public class TopazSwordItem extends SnowycraftModElements.ModElement {
	/**
	 * Forge injects the item registered as topaz_sword here; until then it is null.
	 */
	@ObjectHolder("snowycraft:topaz_sword")
	public static final Item block = null;
	public TopazSwordItem(SnowycraftModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the SwordItem constructor gets 3 as attack damage and -3f as
		// attack speed.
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
				// The holder TopazItem.block is read at call time and is null if used before
				// injection.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}
