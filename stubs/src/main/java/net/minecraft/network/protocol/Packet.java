// Stand-in for the game's Packet: a message for the other side; nothing is sent over a network here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
