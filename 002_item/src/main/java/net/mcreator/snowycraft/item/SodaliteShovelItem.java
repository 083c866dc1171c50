/*
 * Registers a shovel named sodalite_shovel whose anonymous IItemTier returns fixed constants and
 * whose repair ingredient is the item held in SodaliteItem.block; the shovel itself is built later
 * by a queued supplier.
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
public class SodaliteShovelItem extends SnowycraftModElements.ModElement {
	/**
	 * Forge fills this holder after the item registers under this name; before that it is null, so
	 * earlier code must not read it.
	 */
	@ObjectHolder("snowycraft:sodalite_shovel")
	public static final Item block = null;
	public SodaliteShovelItem(SnowycraftModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the ShovelItem and its tier are created when the element
		// list is consumed; 1 and -3f are the ShovelItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// SodaliteItem.block is read on each call, so this yields the registered item only
				// once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(SodaliteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodalite_shovel"));
	}
}
