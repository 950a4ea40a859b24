/*
 * Draws four ability icons and four text values on the in-game overlay, anchored to the window
 * centre. eventHandler runs on the client for each RenderGameOverlayEvent.Pre but acts only for
 * the ALL element type. It sets render state, draws each icon only when its condition procedure
 * returns true for the local player, and draws all four texts unconditionally. It then sets the
 * state values back and never cancels the event.
 */
package net.mcreator.botwmobs.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.botwmobs.procedures.ColereurbosatimeaffichageProcedure;
import net.mcreator.botwmobs.procedures.ConditionaffichageMiphaProcedure;
import net.mcreator.botwmobs.procedures.ConditionaffichageRevaliProcedure;
import net.mcreator.botwmobs.procedures.ConditionaffichageUrbosaProcedure;
import net.mcreator.botwmobs.procedures.ConditionaffichagedarukProcedure;
import net.mcreator.botwmobs.procedures.DaruktimeaffichageProcedure;
import net.mcreator.botwmobs.procedures.PriereMiphatimeaffichageProcedure;
import net.mcreator.botwmobs.procedures.RageRevalitimeaffichageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Pouvoir2Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL keeps the drawing to the one event of that type, instead of repeating
		// it for each element type the event is fired for.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Uses integer division: with 427 and 240 from the window, posX is 213 and posY is
			// 120, so the icon at posX + 99, posY + 104 starts at (312, 224).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// With no player, entity stays null, world stays null and x, y, z stay 0. Every
			// procedure below then receives null.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			// The false passed here is reversed by m_69458_(true) after drawing.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The four icons form a 2 by 2 grid: columns at +99 and +135 (36 apart) and rows at
			// +86 and +104 (18 apart). Each icon is 16 square, leaving 20 units between columns
			// and 2 between rows.
			if (ConditionaffichagedarukProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/bouclier_de_daruk.jpg.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 104, 0, 0, 16, 16, 16, 16);
			}
			if (ConditionaffichageUrbosaProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/colere_urbosa.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + 104, 0, 0, 16, 16, 16, 16);
			}
			if (ConditionaffichageMiphaProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/priere_mipha.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 86, 0, 0, 16, 16, 16, 16);
			}
			if (ConditionaffichageRevaliProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rage_revale.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + 86, 0, 0, 16, 16, 16, 16);
			}
			// Each text starts at the same point as its icon and is drawn whether or not that icon
			// was, each with its own fixed colour value.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), DaruktimeaffichageProcedure.execute(entity), posX + 99, posY + 104, -8383211);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ColereurbosatimeaffichageProcedure.execute(entity), posX + 135, posY + 104, -3628483);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), PriereMiphatimeaffichageProcedure.execute(entity), posX + 99, posY + 86, -13808496);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), RageRevalitimeaffichageProcedure.execute(entity), posX + 135, posY + 86, -12419035);
			// Sets values back so that later overlay drawing in the same frame starts from
			// m_69458_(true) and m_157429_(1, 1, 1, 1).
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
