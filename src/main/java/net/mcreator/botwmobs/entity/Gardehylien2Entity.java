/*
 * A variant of GardehylienEntity with the same armor, goals and attributes. Only the main-hand
 * item differs: it is set after the parent constructor has equipped EPEEDESOLDAT, so LANCEDESOLDAT
 * replaces it.
 */
package net.mcreator.botwmobs.entity;

import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Gardehylien2Entity extends GardehylienEntity {
	public Gardehylien2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.GARDEHYLIEN_2.get(), world);
	}

	public Gardehylien2Entity(EntityType<Gardehylien2Entity> type, Level world) {
		super(type, world);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BotwMobsModItems.LANCEDESOLDAT.get()));
	}
}
