// Stand-in for Minecraft's ParticleRenderType: the sheets a particle can draw on.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107431_
}
