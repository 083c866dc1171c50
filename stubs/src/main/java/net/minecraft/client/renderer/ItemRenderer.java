/** Stand-in of Minecraft 1.16.5's ItemRenderer; the stand-in draws nothing. */
package net.minecraft.client.renderer;

public class ItemRenderer {
}
