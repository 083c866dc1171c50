/** Stand-in of Minecraft 1.16.5's IPacket: a message between server and client. */
package net.minecraft.network;

/**
 * Unlike Minecraft's, it has no methods.
 */
public interface IPacket<T> {
}
