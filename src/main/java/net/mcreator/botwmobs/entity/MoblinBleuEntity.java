/*
 * A MoblinEntity variant with its own texture and a BATTEMOBLINPOINTES in hand. It takes the
 * parent's attributes with two values raised.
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

public class MoblinBleuEntity extends MoblinEntity {
	public MoblinBleuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.MOBLIN_BLEU.get(), world);
	}

	public MoblinBleuEntity(EntityType<MoblinBleuEntity> type, Level world) {
		super(type, world);
		// The parent constructor has already set BATTEMOBLIN, so this replaces it in the main
		// hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BotwMobsModItems.BATTEMOBLINPOINTES.get()));
	}

	@Override
	public String getTexture() {
		return "moblin_bleu";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Takes the parent builder, which holds 40 for f_22276_ and 6 for f_22281_, and sets them
		// to 60 and 9. The parent's 0.25, 2 and 24 are unchanged.
		AttributeSupplier.Builder builder = MoblinEntity.createAttributes();
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		return builder;
	}
}
