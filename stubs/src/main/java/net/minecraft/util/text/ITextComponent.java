package net.minecraft.util.text;

/** Stand-in of Minecraft 1.16.5's ITextComponent: a piece of text. */
public interface ITextComponent {
	String getString();
}
