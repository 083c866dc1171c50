/*
 * Registers one platinum axe whose tier is an anonymous IItemTier returning fixed values.
 * initElements only queues a supplier, so the AxeItem and its tier are created when elements.items
 * invokes it. The static field is then filled by Forge under "snowycraft:platinum_axe", which must
 * match the registry name set below.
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
public class PlatinumAxeItem extends SnowycraftModElements.ModElement {
	@ObjectHolder("snowycraft:platinum_axe")
	public static final Item block = null;

	public PlatinumAxeItem(SnowycraftModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// A new Ingredient is made on each call from PlatinumIngotItem.block as it stands
				// then, so that holder must be filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_axe"));
	}
}
