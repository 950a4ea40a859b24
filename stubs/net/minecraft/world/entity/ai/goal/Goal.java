// Stand-in for Minecraft's Goal: keeps the arguments it was made with (no AI runs).
package net.minecraft.world.entity.ai.goal;

import java.util.Arrays;
import java.util.stream.Collectors;

public abstract class Goal {
	private final Object[] args;

	protected Goal(Object... args) {
		this.args = args;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + Arrays.stream(args).skip(1).map(a -> a instanceof Class<?> c ? c.getSimpleName() : String.valueOf(a)).collect(Collectors.joining(", ", "(", ")"));
	}
}
