/*
 * Places the botw_mobs:villagezorahub1.2 structure template about 30 blocks from the clicked
 * position, then calls m_46961_ on that position. It checks three positions in order, 30 blocks
 * toward +x, +z and -z, and uses the first whose block is Blocks.f_50016_. If none match, it
 * places the template toward -x without checking. Placement uses no rotation or mirroring and
 * happens only on a ServerLevel whose template lookup returns non-null.
 */
package net.mcreator.botwmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ApparitionvillagezoraOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: for a click at (100, 64, 200) whose block at (130, 64, 200) matches, the
		// template origin is (130, 60, 205), four blocks lower and five blocks sideways.
		if (world.m_8055_(new BlockPos(x + 30, y, z)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("botw_mobs", "villagezorahub1.2"));
				// A missing template skips placement, but the m_46961_ call at the end still runs.
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 30, y - 4, z + 5), new BlockPos(x + 30, y - 4, z + 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z + 30)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("botw_mobs", "villagezorahub1.2"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + 5, y - 4, z + 30), new BlockPos(x + 5, y - 4, z + 30),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z + -30)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("botw_mobs", "villagezorahub1.2"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + -5, y - 4, z + -30),
							new BlockPos(x + -5, y - 4, z + -30), new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else {
			// This branch is reached when none of the three checks match, so the -x side is used
			// with no block check of its own.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("botw_mobs", "villagezorahub1.2"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x + -30, y - 4, z + -5),
							new BlockPos(x + -30, y - 4, z + -5), new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		// This runs after every branch, including on a world that is not a ServerLevel, where
		// nothing was placed.
		world.m_46961_(new BlockPos(x, y, z), false);
	}
}
