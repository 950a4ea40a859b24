/*
 * Defines a Bokoblin variant that keeps all of BokoblinEntity's goals, animation and sounds, and
 * changes only its starting main-hand item, its texture name and two attribute values.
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

public class BokoblinBleuEntity extends BokoblinEntity {
	public BokoblinBleuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.BOKOBLIN_BLEU.get(), world);
	}

	public BokoblinBleuEntity(EntityType<BokoblinBleuEntity> type, Level world) {
		super(type, world);
		// Runs after the parent constructor has put a BATTEBOKO stack in MAINHAND, so this later
		// call for the same slot decides what the entity starts with.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BotwMobsModItems.BATTEBOKOPOINTES.get()));
	}

	@Override
	public String getTexture() {
		return "bokoblin_bleu";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the parent builder, where f_22276_ is 20 and f_22281_ is 3, and sets them to
		// 30 and 5.
		AttributeSupplier.Builder builder = BokoblinEntity.createAttributes();
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
