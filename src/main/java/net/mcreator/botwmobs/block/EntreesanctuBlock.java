/*
 * Defines a block that forwards each interaction, together with the interacting player, to
 * EntreesanctuOnBlockRightClickedProcedure. It uses the -1 and 3600000 m_60913_ values and the
 * m_60955_ call of the Sanctu blocks, and it gets its render type through registerRenderLayer.
 */
package net.mcreator.botwmobs.block;

import net.mcreator.botwmobs.init.BotwMobsModBlocks;
import net.mcreator.botwmobs.procedures.EntreesanctuOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class EntreesanctuBlock extends Block {
	public EntreesanctuBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BotwMobsModBlocks.ENTREESANCTU.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Unlike ApparitionvillagezoraBlock, the player is passed on. Neither the side nor the
		// hand is checked, and the result constant is returned unchanged.
		EntreesanctuOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.f_19068_;
	}
}
