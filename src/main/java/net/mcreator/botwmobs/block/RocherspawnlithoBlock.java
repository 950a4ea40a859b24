/*
 * Defines a block with no interaction, built like ApparitionrelaisBlock with m_60955_ added, plus
 * a static registerRenderLayer that gives the block in BotwMobsModBlocks.ROCHERSPAWNLITHO the
 * render type RenderType.m_110463_.
 */
package net.mcreator.botwmobs.block;

import net.mcreator.botwmobs.init.BotwMobsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RocherspawnlithoBlock extends Block {
	public RocherspawnlithoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BotwMobsModBlocks.ROCHERSPAWNLITHO.get(), RenderType.m_110463_());
	}
}
