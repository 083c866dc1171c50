/*
 * Registers the palladium sword with its own item tier, which sets its stats and lets
 * PalladiumIngotItem.block repair it. Forge injects the registered sword into the static field
 * afterwards.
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
public class PalladiumSwordItem extends SnowycraftModElements.ModElement {
	@ObjectHolder("snowycraft:palladium_sword")
	public static final Item block = null;
	public PalladiumSwordItem(SnowycraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The extra 3 adds to the tier's attack bonus of 16, giving 19 before the player's base
		// damage. The -3 is the attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values in order: 5419 uses, 22 efficiency, 16 attack bonus, harvest level
				// 18, enchantability 126.
				return 5419;
			}

			public float func_200928_b() {
				return 22;
			}

			public float func_200929_c() {
				return 16;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("palladium_sword"));
	}
}
