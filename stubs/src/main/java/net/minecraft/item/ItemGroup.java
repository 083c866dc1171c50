/** Stand-in of Minecraft 1.16.5's ItemGroup: the creative tabs that the mod names. */
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String label;

	/**
	 * The constructor is private, so no new tabs can be made, unlike Minecraft.
	 */
	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
