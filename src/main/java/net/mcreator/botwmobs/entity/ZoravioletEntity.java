/*
 * Declares a Zora entity variant that inherits all behaviour from ZorarougeEntity and differs only
 * in the texture key it reports.
 */
package net.mcreator.botwmobs.entity;

import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZoravioletEntity extends ZorarougeEntity {
	/**
	 * The spawn packet is ignored; the entity type always comes from the ZORAVIOLET registry
	 * entry.
	 */
	public ZoravioletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.ZORAVIOLET.get(), world);
	}

	public ZoravioletEntity(EntityType<ZoravioletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "zoraviolet";
	}
}
