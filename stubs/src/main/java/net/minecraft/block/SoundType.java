/** Stand-in of Minecraft 1.16.5's SoundType: the sounds of a block. */
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft's.
 */
public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
