// Stand-in for Minecraft's AbstractArrow: flies each tick (drag, gravity) and hurts the first living entity it reaches.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}


	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		Vec3 p = new Vec3(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		m_20219_(p);
		m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99));
		// Hits only an entity whose box holds the new point, and blocks never stop the arrow;
		// Minecraft traces the whole step against both.
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, AABB.m_165882_(p, 8, 8, 8), target -> target != m_37282_() && target.m_142469_().m_82390_(p))) {
			e.m_6469_(new DamageSource("arrow", this), (float) Math.ceil(v.m_82553_() * baseDamage));
			m_146870_();
			return;
		}
		if (p.f_82480_ < -64)
			m_146870_();
	}
}
