/*
 * Registers a plain solid block and its creative-tab item; when its loot table gives nothing, the
 * block drops itself.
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

@SnowycraftModElements.ModElement.Tag
public class MiSSinGBlockBlock extends SnowycraftModElements.ModElement {

	/**
	 * Forge injects this after registration and it is null until then, which is why the item
	 * supplier only reads it when it runs.
	 */
	@ObjectHolder("snowycraft:mi_s_sin_g_block")
	public static final Block block = null;

	public MiSSinGBlockBlock(SnowycraftModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Strength values 5 and 10, light 0 for every state, and pickaxe harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(state -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mi_s_sin_g_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when present; an empty list falls through to the self drop
			// below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
