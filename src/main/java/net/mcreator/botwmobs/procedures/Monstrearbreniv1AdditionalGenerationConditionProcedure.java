/*
 * Allows generation only where the registry name looked up at the position is plains or
 * sunflower_plains.
 */
package net.mcreator.botwmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class Monstrearbreniv1AdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A name without a namespace means minecraft:plains, and the second lookup runs only when
		// the first comparison fails.
		return new ResourceLocation("plains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("sunflower_plains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName());
	}

}
