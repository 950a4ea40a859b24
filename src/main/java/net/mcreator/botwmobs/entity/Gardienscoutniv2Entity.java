/*
 * The second level of GardienscoutEntity, with the same goals and animation. HACHEDEGARDIEN_3
 * replaces the parent's main-hand item, and it has its own texture key and the highest values of
 * the three for two attributes.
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

public class Gardienscoutniv2Entity extends GardienscoutEntity {
	public Gardienscoutniv2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.GARDIENSCOUTNIV_2.get(), world);
	}

	public Gardienscoutniv2Entity(EntityType<Gardienscoutniv2Entity> type, Level world) {
		super(type, world);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BotwMobsModItems.HACHEDEGARDIEN_3.get()));
	}

	@Override
	public String getTexture() {
		return "gardienscoutniv_2";
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = GardienscoutEntity.createAttributes();
		// Starting from the parent's builder, this raises f_22276_ from 20 to 45 and f_22281_ from
		// 4 to 8, against 30 and 6 for the first level.
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
