// Stand-in for the host class net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}
	/**
	 * Knockback is ignored in this stub; Minecraft's arrow stores it and pushes the entity it hits
	 * away from the arrow.
	 */
	public void m_36735_(int knockback) {
	}
	/**
	 * The critical flag is ignored here; in Minecraft a critical arrow adds random extra damage.
	 */
	public void m_36762_(boolean critArrow) {
	}
	/** Sets the motion toward (x, y, z) at that speed; the inaccuracy spread is left out. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
		m_146922_((float) Math.toDegrees(Math.atan2(x, z)));
		m_146926_((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}
	/** Flies by its motion and hits the first living entity (not its owner) or block on the way; then gravity and drag. */
	public void m_8119_() {
		Vec3 from = m_20182_(), motion = m_20184_();
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		BlockPos last = new BlockPos(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1, steps = (int) Math.ceil(length * 4); i <= steps; i++) {
			double t = (double) i / steps, x = from.f_82479_ + motion.f_82479_ * t, y = from.f_82480_ + motion.f_82480_ * t, z = from.f_82481_ + motion.f_82481_ * t;
			for (Entity entity : f_19853_.entities)
				if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && Math.abs(entity.m_20185_() - x) <= entity.m_20205_() / 2 + 0.25
						&& Math.abs(entity.m_20189_() - z) <= entity.m_20205_() / 2 + 0.25 && y >= entity.m_20186_() - 0.25 && y <= entity.m_20186_() + entity.m_20206_() + 0.25) {
					m_6034_(x, y, z);
					m_5790_(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = new BlockPos(x, y, z);
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				Direction face = Direction.UP;
				for (Direction direction : Direction.values())
					if (pos.m_142300_(direction).equals(last))
						face = direction;
				m_6034_(x, y, z);
				m_8060_(new BlockHitResult(new Vec3(x, y, z), face, pos, false));
				return;
			}
			last = pos;
		}
		if (m_20186_() < -128)
			m_146870_();
		// Drag is always 0.99 here; Minecraft's arrow uses its water inertia instead while it is
		// in water.
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99);
	}
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		Vec3 motion = m_20184_();
		float damage = (float) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * baseDamage);
		entity.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage);
		// Removed even when the hit deals no damage; Minecraft's arrow bounces back in that case.
		m_146870_();
	}
	protected void m_8060_(BlockHitResult result) {
		// No hit sound or shake here, unlike Minecraft's arrow when it lands in a block.
		f_36703_ = true;
		m_20334_(0, 0, 0);
	}
}
