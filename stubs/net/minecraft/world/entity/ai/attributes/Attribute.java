// Stand-in for Minecraft's Attribute: a name and a default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String name;
	public final double f_22076_;

	Attribute(String name, double defaultValue) {
		this.name = name;
		f_22076_ = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
