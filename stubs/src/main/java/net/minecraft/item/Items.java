/** Stand-in of Minecraft 1.16.5's Items: the game's items that the mod uses. */
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	/**
	 * These are plain items here, not Minecraft's arrow item classes.
	 */
	public static final Item field_151032_g = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("minecraft:arrow");
	public static final Item field_185166_h = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("minecraft:spectral_arrow");
}
