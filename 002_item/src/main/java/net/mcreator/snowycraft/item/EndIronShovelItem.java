/*
 * Registers an End iron shovel whose tool tier is an inline anonymous IItemTier returning fixed
 * numbers. initElements only queues a supplier, so the ShovelItem is built when that supplier is
 * called, and Forge then injects it into the block field.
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
public class EndIronShovelItem extends SnowycraftModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name, which must match the
	 * setRegistryName path below.
	 */
	@ObjectHolder("snowycraft:end_iron_shovel")
	public static final Item block = null;
	public EndIronShovelItem(SnowycraftModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndIronIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_iron_shovel"));
	}
}
