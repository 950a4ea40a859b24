/*
 * A Korugu1Entity variant that differs from its parent only in the registered type it uses and the
 * texture name it reports, "korugu_2".
 */
package net.mcreator.botwmobs.entity;

import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Korugu2Entity extends Korugu1Entity {
	/**
	 * The spawn packet's contents are never read; only the registered KORUGU_2 type is used.
	 */
	public Korugu2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.KORUGU_2.get(), world);
	}

	public Korugu2Entity(EntityType<Korugu2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "korugu_2";
	}
}
