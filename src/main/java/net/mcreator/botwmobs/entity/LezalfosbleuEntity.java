/*
 * A LezalfosvertEntity variant with its own texture and a BOOMERANGLEZALROBUSTE in the main hand.
 * It builds on the parent's attributes with higher values for two of them.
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

public class LezalfosbleuEntity extends LezalfosvertEntity {
	public LezalfosbleuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.LEZALFOSBLEU.get(), world);
	}

	public LezalfosbleuEntity(EntityType<LezalfosbleuEntity> type, Level world) {
		super(type, world);
		// The parent constructor has already equipped BOOMERANGLEZAL, so this call replaces it in
		// the main-hand slot.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BotwMobsModItems.BOOMERANGLEZALROBUSTE.get()));
	}

	@Override
	public String getTexture() {
		return "lezalfosbleu";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the parent builder, which holds 30 for f_22276_ and 5 for f_22281_, and sets
		// those two again to 45 and 7. The other parent values, 0.35, 2 and 16, are kept.
		AttributeSupplier.Builder builder = LezalfosvertEntity.createAttributes();
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
