/*
 * A variant of GardehylienEntity with the same armor, goals and attributes. Only the main-hand
 * item differs: it is set after the parent constructor has equipped EPEEDESOLDAT, so
 * ESPADONDESOLDAT replaces it.
 */
package net.mcreator.botwmobs.entity;

import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Gardehylien3Entity extends GardehylienEntity {
	public Gardehylien3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.GARDEHYLIEN_3.get(), world);
	}

	public Gardehylien3Entity(EntityType<Gardehylien3Entity> type, Level world) {
		super(type, world);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BotwMobsModItems.ESPADONDESOLDAT.get()));
	}
}
