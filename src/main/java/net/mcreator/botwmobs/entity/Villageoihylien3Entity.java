/*
 * A VillageoihylienEntity variant that only changes the registered type used when spawned from a
 * packet; its equipment, goals, sounds and attributes all come from the parent.
 */
package net.mcreator.botwmobs.entity;

import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Villageoihylien3Entity extends VillageoihylienEntity {
	public Villageoihylien3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.VILLAGEOIHYLIEN_3.get(), world);
	}

	public Villageoihylien3Entity(EntityType<Villageoihylien3Entity> type, Level world) {
		super(type, world);
	}
}
