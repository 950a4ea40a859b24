// Stand-in for Minecraft's TextureAtlasSprite: which frame of a particle's sheet is shown.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int frame, int frames) {
}
