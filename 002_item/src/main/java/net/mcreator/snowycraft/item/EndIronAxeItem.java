/*
 * Registers an axe named "end_iron_axe" by queuing a supplier on elements.items that builds an
 * AxeItem over an anonymous tier of fixed values, repaired by EndIronIngotItem.block. Its tier
 * shares the first and fifth values, 1741 and 56, with the end iron hoe and pickaxe tiers, but
 * returns larger second, third and fourth values.
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SnowycraftModElements.ModElement.Tag
public class EndIronAxeItem extends SnowycraftModElements.ModElement {
	/**
	 * Null until Forge injection after registration.
	 */
	@ObjectHolder("snowycraft:end_iron_axe")
	public static final Item block = null;
	public EndIronAxeItem(SnowycraftModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 54f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndIronIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_iron_axe"));
	}
}
