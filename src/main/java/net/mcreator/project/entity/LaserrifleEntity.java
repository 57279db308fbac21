/*
 * Defines an AbstractArrow projectile with an item stack for display, and one static factory that
 * builds, launches, registers and sounds a shot. The tick adds no per-flight procedure; it only
 * removes the entity through m_146870_ once f_36703_ is set after the parent tick. The factory
 * aims along the shooter's m_20252_(1) vector and applies the caller's power, damage and
 * knockback.
 */
package net.mcreator.project.entity;

import java.util.Random;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LaserrifleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and always uses the registered LASERRIFLE type.
	 */
	public LaserrifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DeltaprojectModEntities.LASERRIFLE.get(), world);
	}

	public LaserrifleEntity(EntityType<? extends LaserrifleEntity> type, Level world) {
		super(type, world);
	}

	public LaserrifleEntity(EntityType<? extends LaserrifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DeltaprojectModItems.LASERRIFLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so removal uses the flag state left by the parent tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static LaserrifleEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		LaserrifleEntity entityarrow = new LaserrifleEntity(DeltaprojectModEntities.LASERRIFLE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Speed passed is power * 2; for example, power 1 gives 2. The final argument is 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r from the caller's Random; for example, power 2 and
		// r=0 give 2.0.
		world.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
