/*
 * Defines a block with no interaction, built from Material.f_76300_, SoundType.f_56740_, 0.5f for
 * both m_60913_ arguments and m_60955_, the same chain FleurkoruguBlock uses.
 */
package net.mcreator.botwmobs.block;

import net.mcreator.botwmobs.init.BotwMobsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BallonkoruguBlock extends Block {
	public BallonkoruguBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Pairs the block stored in BotwMobsModBlocks.BALLONKORUGU with RenderType.m_110463_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BotwMobsModBlocks.BALLONKORUGU.get(), RenderType.m_110463_());
	}
}
