// Stand-in for Minecraft's KeyboardHandler: the key-repeat switch, which the console host has no use for.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}
