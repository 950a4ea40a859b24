/*
 * Declares a single-stack item held with the bow UseAnim. m_7203_ calls entity.m_6672_ for the
 * hand, and m_5551_ calls RocherlithoEntity.shoot on release when world.m_5776_() is false. It
 * follows the same flow as the laser item but with different shot arguments.
 */
package net.mcreator.botwmobs.item;

import net.mcreator.botwmobs.entity.RocherlithoEntity;
import net.mcreator.botwmobs.init.BotwMobsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RocherlithoItem extends Item {
	public RocherlithoItem() {
		super(new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDA_ARMES).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The held stack is returned unchanged, so the item is neither used up nor replaced by
		// this handler.
		return new InteractionResultHolder<>(InteractionResult.f_19068_, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The returned count is the same constant for every stack, whatever its contents.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// timeLeft is ignored, so every release fires the same shot; shoot gets world.m_5822_()
		// and the fixed values 0.8f, 6 and 2.
		if (!world.m_5776_())
			RocherlithoEntity.shoot(world, entity, world.m_5822_(), 0.8f, 6, 2);
	}
}
