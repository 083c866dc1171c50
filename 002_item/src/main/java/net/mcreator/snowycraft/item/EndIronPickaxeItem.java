/*
 * Registers a pickaxe named "end_iron_pickaxe" by adding a supplier to elements.items. The
 * PickaxeItem is built only when the supplier runs, over an anonymous tier of constants repaired
 * by one EndIronIngotItem.block stack. Forge later injects the registered item into the static
 * field under "snowycraft:end_iron_pickaxe".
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
public class EndIronPickaxeItem extends SnowycraftModElements.ModElement {
	@ObjectHolder("snowycraft:end_iron_pickaxe")
	public static final Item block = null;
	public EndIronPickaxeItem(SnowycraftModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh PickaxeItem and tier, and the int 1 after the tier is
		// passed unchanged to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_iron_pickaxe"));
	}
}
