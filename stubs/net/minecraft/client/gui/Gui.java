// Stand-in for Minecraft's Gui (the HUD): its blit is GuiComponent's.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
