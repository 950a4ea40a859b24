/*
 * A variant of BokoblinEntity that keeps the parent's setup but puts a DRACO_BATTE_BOKO item in
 * the main hand, reports its own texture key and raises two attributes on the parent's builder.
 * The packet constructor resolves the registered BOKOBLINNOIR type and delegates to the type
 * constructor.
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

public class BokoblinnoirEntity extends BokoblinEntity {
	public BokoblinnoirEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.BOKOBLINNOIR.get(), world);
	}

	public BokoblinnoirEntity(EntityType<BokoblinnoirEntity> type, Level world) {
		super(type, world);
		// This runs after the parent constructor, so the item here replaces any item the parent
		// put in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BotwMobsModItems.DRACO_BATTE_BOKO.get()));
	}

	@Override
	public String getTexture() {
		return "bokoblinnoir";
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = BokoblinEntity.createAttributes();
		// Because it starts from the parent's builder, only f_22276_ (40) and f_22281_ (7) change,
		// and the rest keep BokoblinEntity's values.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
