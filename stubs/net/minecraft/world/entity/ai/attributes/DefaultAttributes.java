// Stand-in for Minecraft's DefaultAttributes: the player's, else those Forge holds (EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final AttributeSupplier PLAYER = LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		// Only the player's vanilla values live here; Minecraft holds one set for each living
		// type.
		return type == EntityType.f_20532_ ? PLAYER : ForgeHooks.getAttributesView().getOrDefault(type, new AttributeSupplier(Map.of()));
	}
}
