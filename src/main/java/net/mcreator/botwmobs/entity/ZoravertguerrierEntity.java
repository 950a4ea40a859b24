/*
 * A ZorarougeguerrierEntity variant that only swaps the registered type and texture name,
 * inheriting the parent's armor, main-hand item, combat goals, attributes and animation
 * controller.
 */
package net.mcreator.botwmobs.entity;

import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZoravertguerrierEntity extends ZorarougeguerrierEntity {
	public ZoravertguerrierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.ZORAVERTGUERRIER.get(), world);
	}

	public ZoravertguerrierEntity(EntityType<ZoravertguerrierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "zoravertguerrier";
	}
}
