// Stand-in for the host class net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	public boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_7678_(shooter.m_20185_(), shooter.m_20299_(1).f_82480_ - 0.1, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
	}

	private static double length(Vec3 v) {
		return Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
	}

	/** shoot: the motion is the direction scaled to the velocity; no spread (the stand-in draws no randomness). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / length(new Vec3(x, y, z));
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	/** Moves by its motion in steps of at most a quarter block (no gravity, no drag) and hits the first non-air block or living entity. */
	public void m_8119_() {
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(length(motion) / 0.25));
		for (int i = 0; i < steps && !f_36703_; i++) {
			m_7678_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps, m_146908_(), m_146909_());
			BlockPos pos = m_142538_();
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_8060_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos, false));
				return;
			}
			for (Entity entity : new ArrayList<>(f_19853_.entities)) {
				if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && entity.m_142469_().m_82381_(m_142469_())) {
					if (entity instanceof Player player)
						m_6123_(player);
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(length(m_20184_()) * baseDamage));
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(new Vec3(0, 0, 0));
	}

	public void m_6123_(Player player) {
	}
}
