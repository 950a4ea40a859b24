/*
 * A MoblinEntity variant with its own texture and a DRACOBATTEMOBLIN in hand. It builds on the
 * parent's attributes with two higher values.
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

public class MoblinNoirEntity extends MoblinEntity {
	public MoblinNoirEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.MOBLIN_NOIR.get(), world);
	}

	public MoblinNoirEntity(EntityType<MoblinNoirEntity> type, Level world) {
		super(type, world);
		// Runs after the parent equipped BATTEMOBLIN, so the main-hand slot ends with this item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BotwMobsModItems.DRACOBATTEMOBLIN.get()));
	}

	@Override
	public String getTexture() {
		return "moblin_noir";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the parent values, which are 40 for f_22276_ and 6 for f_22281_, and replaces
		// them with 80 and 12. The other three parent values remain.
		AttributeSupplier.Builder builder = MoblinEntity.createAttributes();
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
