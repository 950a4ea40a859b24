/*
 * Declares a warrior entity variant that inherits all behaviour from ZorarougeguerrierEntity and
 * changes only the texture key it reports.
 */
package net.mcreator.botwmobs.entity;

import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZoravioletguerrierEntity extends ZorarougeguerrierEntity {
	/**
	 * The packet argument is unused; the entity type is always taken from the ZORAVIOLETGUERRIER
	 * registry entry.
	 */
	public ZoravioletguerrierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.ZORAVIOLETGUERRIER.get(), world);
	}

	public ZoravioletguerrierEntity(EntityType<ZoravioletguerrierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "zoravioletguerrier";
	}
}
