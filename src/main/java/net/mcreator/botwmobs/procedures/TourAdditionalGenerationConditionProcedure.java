/*
 * Checks a world position against a fixed set of registry names: it reads the name at block (x, y,
 * z) and passes only when it equals one of thirteen listed entries, such as plains, desert or
 * crimson_forest.
 */
package net.mcreator.botwmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class TourAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A ResourceLocation built without a namespace takes the minecraft one, so an entry with
		// the same name in another namespace never matches; && stops at the first match.
		if (!new ResourceLocation("plains").equals(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName())
				&& !new ResourceLocation("snowy_plains").equals(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName())
				&& !new ResourceLocation("sunflower_plains").equals(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName())
				&& !new ResourceLocation("birch_forest").equals(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName())
				&& !new ResourceLocation("crimson_forest").equals(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName())
				&& !new ResourceLocation("forest").equals(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName())
				&& !new ResourceLocation("savanna").equals(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName())
				&& !new ResourceLocation("dark_forest").equals(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName())
				&& !new ResourceLocation("jungle").equals(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName())
				&& !new ResourceLocation("desert").equals(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName())
				&& !new ResourceLocation("bamboo_jungle").equals(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName())
				&& !new ResourceLocation("sparse_jungle").equals(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName())
				&& !new ResourceLocation("savanna_plateau").equals(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName())) {
			// Reached only when the name equals none of the thirteen entries.
			return false;
		} else {
			// Any match lands here: at a desert position the tenth test fails, the chain stops,
			// and the result is true.
			return true;
		}
	}
}
