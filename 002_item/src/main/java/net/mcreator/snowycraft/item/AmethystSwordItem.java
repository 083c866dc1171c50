/*
 * Registers the amethyst sword through a supplier in elements.items that builds a SwordItem from
 * an inline tier repaired with AmethystDustItem.block. Forge fills the block holder with the
 * registered sword, and it reads null before that.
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
public class AmethystSwordItem extends SnowycraftModElements.ModElement {
	@ObjectHolder("snowycraft:amethyst_sword")
	public static final Item block = null;

	public AmethystSwordItem(SnowycraftModElements instance) {
		super(instance, 86);
	}

	public void initElements() {
		// Unlike the other amethyst tools, which use ItemGroup.field_78040_i, the sword goes into
		// ItemGroup.field_78037_j, the group the armor pieces use, and it passes 3 where the axe
		// passes 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmethystDustItem.block, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
