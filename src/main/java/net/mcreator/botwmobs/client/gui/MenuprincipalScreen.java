/*
 * Draws a player status screen with a background, two panel images, and two small icons whose text
 * comes from BourseaffichageProcedure and NoixkoruguaffichageProcedure. It also shows up to four
 * ability icons, each only while its own condition procedure returns true for the player. On top
 * of all that, the render method draws whatever entity RenduplayerProcedure returns, if it is a
 * LivingEntity, turned toward the mouse. The screen has no buttons; m_7856_ and m_7379_ only
 * switch the same f_91068_ flag on and off.
 */
package net.mcreator.botwmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.botwmobs.procedures.BourseaffichageProcedure;
import net.mcreator.botwmobs.procedures.ConditionaffichageMiphaProcedure;
import net.mcreator.botwmobs.procedures.ConditionaffichageRevaliProcedure;
import net.mcreator.botwmobs.procedures.ConditionaffichageUrbosaProcedure;
import net.mcreator.botwmobs.procedures.ConditionaffichagedarukProcedure;
import net.mcreator.botwmobs.procedures.NoixkoruguaffichageProcedure;
import net.mcreator.botwmobs.procedures.RenduplayerProcedure;
import net.mcreator.botwmobs.world.inventory.MenuprincipalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuprincipalScreen extends AbstractContainerScreen<MenuprincipalMenu> {
	/**
	 * Same map reference as MenuprincipalMenu.guistate; nothing in this class writes to it.
	 */
	private static final HashMap<String, Object> guistate = MenuprincipalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MenuprincipalScreen(MenuprincipalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 330;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("botw_mobs:textures/screens/menuprincipal.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn after the superclass and tooltip calls, so the entity sits above them; any result
		// that is not a LivingEntity, including null, draws nothing. The feet are placed at (+249,
		// +183) with scale 70. Each angle is the atan of the mouse offset divided by 40, measured
		// from x +249 and y +133, so a mouse 40 pixels left of x +249 gives atan(1), about 0.785
		// radians.
		if (RenduplayerProcedure.execute(entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 249, this.f_97736_ + 183, 70, (float) Math.atan((this.f_97735_ + 249 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 133 - mouseY) / 40.0), _ent);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/menu.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 6, 0, 0, 300, 200, 300, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/noixkorugu.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		// Each of the four ability icons is 32 by 32 at y +150, spaced 36 pixels apart starting at
		// x +29. Their conditions are re-evaluated every frame.
		if (ConditionaffichagedarukProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/bouclier_de_daruk.jpg.png"));
			this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 150, 0, 0, 32, 32, 32, 32);
		}
		if (ConditionaffichageUrbosaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/colere_urbosa.png"));
			this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 150, 0, 0, 32, 32, 32, 32);
		}
		if (ConditionaffichageMiphaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/priere_mipha.png"));
			this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 150, 0, 0, 32, 32, 32, 32);
		}
		if (ConditionaffichageRevaliProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rage_revale.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 150, 0, 0, 32, 32, 32, 32);
		}
		// This second menu.png copy at y -30 spans y -30 to 170 and is drawn after the ability
		// icons, so it overlaps their rows 150 to 182 and lies above them there. The rupee icon
		// follows it so that it stays on top of this panel.
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/menu.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 30, 0, 0, 300, 200, 300, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("botw_mobs:textures/screens/rubisvert2.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text positions pair with the icons drawn in m_7286_: the balance at (41, 27) sits beside
		// the icon at (+20, +15), and the other count at (42, 62) sits beside the icon at (+20,
		// +51). Both strings are rebuilt every frame.
		this.f_96547_.m_92883_(poseStack, BourseaffichageProcedure.execute(entity), 41, 27, -1);
		this.f_96547_.m_92883_(poseStack, NoixkoruguaffichageProcedure.execute(entity), 42, 62, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that m_7856_ switched on, so the two calls pair up over the screen's
		// lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
