package net.minecraft.item;

/** Stand-in of Minecraft 1.16.5's UseAction: how an item in use is held. */
public enum UseAction {
	NONE, BOW
}
