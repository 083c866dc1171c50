/** Stand-in of Minecraft 1.16.5's Blocks: the game's blocks that the mod and the worlds use. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	/**
	 * Unlike in Minecraft, neither stone nor end stone requires a tool here.
	 */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).setRegistryName("minecraft:stone");
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 9f)).setRegistryName("minecraft:end_stone");
}
