package net.minecraft.entity;

/** Stand-in of Minecraft 1.16.5's EntityClassification. */
public enum EntityClassification {
	MISC
}
