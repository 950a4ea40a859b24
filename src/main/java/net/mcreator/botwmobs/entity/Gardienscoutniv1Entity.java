/*
 * The first level of GardienscoutEntity, with the same goals and animation. HACHEDEGARDIEN_2
 * replaces the parent's main-hand item, and it has its own texture key and higher values for two
 * attributes.
 */
package net.mcreator.botwmobs.entity;

import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.mcreator.botwmobs.init.BotwMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Gardienscoutniv1Entity extends GardienscoutEntity {
	public Gardienscoutniv1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.GARDIENSCOUTNIV_1.get(), world);
	}

	public Gardienscoutniv1Entity(EntityType<Gardienscoutniv1Entity> type, Level world) {
		super(type, world);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BotwMobsModItems.HACHEDEGARDIEN_2.get()));
	}

	@Override
	public String getTexture() {
		return "gardienscoutniv_1";
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = GardienscoutEntity.createAttributes();
		// Starting from the parent's builder, this raises f_22276_ from 20 to 30 and f_22281_ from
		// 4 to 6; the next level uses 45 and 8.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
