/*
 * A ZorarougeEntity variant with its own registered type and texture name; its goals, attributes
 * and animation logic all come from the parent.
 */
package net.mcreator.botwmobs.entity;

import net.mcreator.botwmobs.init.BotwMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZoraorangeEntity extends ZorarougeEntity {
	public ZoraorangeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotwMobsModEntities.ZORAORANGE.get(), world);
	}

	public ZoraorangeEntity(EntityType<ZoraorangeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "zoraorange";
	}
}
