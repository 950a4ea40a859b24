// Stand-in for Minecraft's Component: a text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
