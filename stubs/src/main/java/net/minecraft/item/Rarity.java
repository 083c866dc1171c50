package net.minecraft.item;

/** Stand-in of Minecraft 1.16.5's Rarity. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
