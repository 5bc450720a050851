// Stand-in of the game class of this name: only what the mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
