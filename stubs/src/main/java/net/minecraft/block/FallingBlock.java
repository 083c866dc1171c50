/** Stand-in of Minecraft 1.16.5's FallingBlock: a block that gravity pulls. */
package net.minecraft.block;

/**
 * Never falls here, unlike Minecraft's.
 */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
