package net.minecraft.block;

/** Stand-in of Minecraft 1.16.5's FallingBlock: a block that gravity pulls. */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
