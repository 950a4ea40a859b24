// Stand-in for Minecraft's InventoryScreen: records the entities drawn in a GUI.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public record EntityDraw(LivingEntity entity, int x, int y, int scale) {
	}

	public static final List<EntityDraw> entities = new ArrayList<>();

	public static void m_98850_(int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
		entities.add(new EntityDraw(entity, x, y, scale));
	}
}
