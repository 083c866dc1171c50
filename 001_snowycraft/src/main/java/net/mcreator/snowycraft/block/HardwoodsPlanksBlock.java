/*
 * Supplies the hardwoods_planks block and its block item, with the same properties as the ash
 * planks: an axe at harvest level 0 and the float pair 2 and 3. Only the registry name differs,
 * and it must match the ObjectHolder id or the static field stays null.
 */
package net.mcreator.snowycraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element with sort id 216 that supplies a plain block and its item.
 */
@SnowycraftModElements.ModElement.Tag
public class HardwoodsPlanksBlock extends SnowycraftModElements.ModElement {

	@ObjectHolder("snowycraft:hardwoods_planks")
	public static final Block block = null;

	public HardwoodsPlanksBlock(SnowycraftModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, when block points at the registered instance, and reuses
		// that block's registry name for the item.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("hardwoods_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// super returns what the loot table gives. A block with no table therefore drops one
			// hardwoods planks block instead of nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
