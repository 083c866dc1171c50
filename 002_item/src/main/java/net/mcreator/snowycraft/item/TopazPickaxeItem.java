/*
 * Registers a pickaxe named topaz_pickaxe whose anonymous tier returns fixed constants, repairs
 * with the item in TopazItem.block and is constructed only when its supplier is invoked.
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
public class TopazPickaxeItem extends SnowycraftModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as topaz_pickaxe.
	 */
	@ObjectHolder("snowycraft:topaz_pickaxe")
	public static final Item block = null;
	public TopazPickaxeItem(SnowycraftModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, not an instance; the PickaxeItem constructor gets 1 as attack
		// damage and -3f as attack speed.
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
				// TopazItem.block is read on each call, so the result is correct only once that
				// holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
