// Stand-in for Minecraft's SpawnEggItem: using it spawns its type two blocks in front of the player (stacks keep no tag).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the tag; Minecraft may read a type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}

	/**
	 * Minecraft's egg spawns from this only when aimed at water; this one always spawns.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Entity entity = m_43228_(null).m_20615_(level);
		Vec3 look = player.m_20252_(1);
		entity.m_6034_(player.m_20185_() + look.f_82479_ * 2, player.m_20186_(), player.m_20189_() + look.f_82481_ * 2);
		level.m_7967_(entity);
		stack.m_41774_(1);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
	}
}
