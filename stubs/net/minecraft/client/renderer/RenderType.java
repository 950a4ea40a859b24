// Stand-in for Minecraft's RenderType: a named render state with its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static final RenderType CUTOUT = new RenderType("cutout", null);

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/**
	 * A new object comes back on each call, whereas Minecraft caches one per texture.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
