/** Stand-in of Minecraft 1.16.5's Material: the kinds of block matter that the mod names. */
package net.minecraft.block.material;

public final class Material {
	/**
	 * These carry no flags such as solid or liquid, unlike Minecraft's.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151567_E = new Material();
}
