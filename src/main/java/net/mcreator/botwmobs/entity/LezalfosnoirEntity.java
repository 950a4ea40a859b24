/*
 * A LezalfosvertEntity variant that reports the texture "lezalfosnoir" and spawns with a
 * BOOMERANGLEZALTRILAME. Its attributes are the parent's with two values raised.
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

public class LezalfosnoirEntity extends LezalfosvertEntity {
	public LezalfosnoirEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.LEZALFOSNOIR.get(), world);
	}

	public LezalfosnoirEntity(EntityType<LezalfosnoirEntity> type, Level world) {
		super(type, world);
		// This runs after the parent constructor equipped BOOMERANGLEZAL, so the main-hand slot
		// ends up holding this item instead.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BotwMobsModItems.BOOMERANGLEZALTRILAME.get()));
	}

	@Override
	public String getTexture() {
		return "lezalfosnoir";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Reuses the parent's builder and overwrites two entries: f_22276_ goes from 30 to 60 and
		// f_22281_ from 5 to 9. The remaining parent values stay as they were.
		AttributeSupplier.Builder builder = LezalfosvertEntity.createAttributes();
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		return builder;
	}
}
