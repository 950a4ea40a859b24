// Stand-in for Minecraft's Packet: the packets botw_mobs sends are only recorded.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
