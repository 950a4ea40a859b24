// Stand-in for Minecraft's AvoidEntityGoal: a constructor that keeps its arguments.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoid, float distance, double walkSpeed, double sprintSpeed) {
		super(mob, avoid, distance, walkSpeed, sprintSpeed);
	}
}
