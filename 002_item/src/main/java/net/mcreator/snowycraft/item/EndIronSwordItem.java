/*
 * Registers an End iron sword with an inline IItemTier of fixed numbers, built lazily by the
 * supplier queued in initElements.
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
public class EndIronSwordItem extends SnowycraftModElements.ModElement {
	@ObjectHolder("snowycraft:end_iron_sword")
	public static final Item block = null;
	public EndIronSwordItem(SnowycraftModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -1.5f are SwordItem's integer attack damage and float attack speed
		// arguments; the tier repeats the End iron shovel's numbers except for the third method,
		// which gives 22f here instead of 6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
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
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("end_iron_sword"));
	}
}
