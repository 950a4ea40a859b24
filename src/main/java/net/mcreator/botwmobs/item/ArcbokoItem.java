/*
 * A bow-style item held in use with the BOW animation. While the item is held, each use tick
 * stores the elapsed draw amount in the user's bandagearc capability value and syncs it. On
 * release, it fires an ArcbokoEntity only when ArcbokoCanUseRangedItemProcedure allows it, then
 * runs ArcbokoRangedItemUsed2Procedure. The procedures can read the synced bandagearc.
 */
package net.mcreator.botwmobs.item;

import net.mcreator.botwmobs.entity.ArcbokoEntity;
import net.mcreator.botwmobs.init.BotwMobsModTabs;
import net.mcreator.botwmobs.network.BotwMobsModVariables;
import net.mcreator.botwmobs.procedures.ArcbokoCanUseRangedItemProcedure;
import net.mcreator.botwmobs.procedures.ArcbokoRangedItemUsed2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ArcbokoItem extends Item {
	public ArcbokoItem() {
		super(new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_ARMES).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.f_19068_, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int remaining) {
		// Subtracting remaining from the fixed 72000 gives elapsed use; for example, with
		// remaining at 71960 the value is 40 / 20.0 = 2.0.
		double _setval = (this.m_8105_(itemstack) - remaining) / 20.0;
		// If the entity has no such capability, ifPresent does nothing and no value is stored.
		entity.getCapability(BotwMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bandagearc = _setval;
			capability.syncPlayerVariables(entity);
		});
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Firing requires both world.m_5776_() to be false and the procedure to approve. The
		// follow-up procedure runs only after a shot and never on its own.
		if (!world.m_5776_() && ArcbokoCanUseRangedItemProcedure.execute(entity)) {
			ArcbokoEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			ArcbokoRangedItemUsed2Procedure.execute(entity);
		}
	}
}
