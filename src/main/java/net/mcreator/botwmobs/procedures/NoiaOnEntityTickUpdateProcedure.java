/*
 * While the shared dansenoia flag is true, each tick update sets the dance animation on a
 * NoiaEntity; other entities, or a false flag, leave everything unchanged.
 */
package net.mcreator.botwmobs.procedures;

import net.mcreator.botwmobs.entity.NoiaEntity;
import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.minecraft.world.entity.Entity;

public class NoiaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (BotwMobsModVariables.dansenoia == true) {
			if (entity instanceof NoiaEntity animatable)
				animatable.setAnimation("animation.noia.danse");
		}
	}
}
