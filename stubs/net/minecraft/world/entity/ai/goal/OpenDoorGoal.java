// Stand-in for Minecraft's OpenDoorGoal: a constructor that keeps its arguments.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		super(mob, closeDoor);
	}
}
