package net.minecraft.util;

/** Stand-in of Minecraft 1.16.5's SoundCategory. */
public enum SoundCategory {
	PLAYERS
}
