// Stand-in for Minecraft's ClientLevel: a type only (the host has one level set, the server's).
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
