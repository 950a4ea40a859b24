/*
 * Defines a block that hands each interaction to
 * ApparitionvillagezoraOnBlockRightClickedProcedure, passing the level and the block's integer
 * coordinates but not the player. Its properties chain is the one ApparitionrelaisBlock uses plus
 * m_60955_. Its render type is set by a separate static call, registerRenderLayer.
 */
package net.mcreator.botwmobs.block;

import net.mcreator.botwmobs.init.BotwMobsModBlocks;
import net.mcreator.botwmobs.procedures.ApparitionvillagezoraOnBlockRightClickedProcedure;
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

public class ApparitionvillagezoraBlock extends Block {
	public ApparitionvillagezoraBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Static, and it reads the block from BotwMobsModBlocks rather than using an instance, so
	 * setup code can call it without holding this block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BotwMobsModBlocks.APPARITIONVILLAGEZORA.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing checks the side or the hand, so the procedure runs on each call that reaches
		// this override, and the same result constant comes back whatever the procedure did.
		ApparitionvillagezoraOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.f_19068_;
	}
}
