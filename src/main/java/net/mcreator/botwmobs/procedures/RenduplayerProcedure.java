/*
 * Returns the given entity unchanged, or null when passed null.
 */
package net.mcreator.botwmobs.procedures;

import net.minecraft.world.entity.Entity;

public class RenduplayerProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
