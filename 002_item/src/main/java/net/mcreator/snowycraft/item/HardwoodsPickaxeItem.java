/*
 * Registers a hardwood pickaxe whose inline IItemTier returns fixed numbers and whose ingredient
 * is one hardwood planks stack; the item is built only when the supplier queued by initElements is
 * called.
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.mcreator.snowycraft.block.HardwoodsPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SnowycraftModElements.ModElement.Tag
public class HardwoodsPickaxeItem extends SnowycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as snowycraft:hardwoods_pickaxe, matching the
	 * setRegistryName path below.
	 */
	@ObjectHolder("snowycraft:hardwoods_pickaxe")
	public static final Item block = null;
	public HardwoodsPickaxeItem(SnowycraftModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -3f are PickaxeItem's integer attack damage and float attack speed
		// arguments.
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
				return Ingredient.func_193369_a(new ItemStack(HardwoodsPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardwoods_pickaxe"));
	}
}
