/*
 * Defines an AbstractArrow projectile that also supplies an item stack, plus two static factories
 * that build, launch, register and sound a shot. On each tick it runs the parent tick, then passes
 * the world, its current coordinates and itself to
 * DeltaenergyrifleWhileProjectileFlyingTickProcedure. Once f_36703_ is set, it removes itself
 * through m_146870_. One shoot overload aims along the shooter's m_20252_(1) vector, with power,
 * damage and knockback taken from the caller. The other aims at a given target with fixed values.
 */
package net.mcreator.project.entity;

import java.util.Random;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.procedures.DeltaenergyrifleWhileProjectileFlyingTickProcedure;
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

public class DeltaenergyrifleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet argument is not read; the entity type always comes from the registered
	 * DELTAENERGYRIFLE object.
	 */
	public DeltaenergyrifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DeltaprojectModEntities.DELTAENERGYRIFLE.get(), world);
	}

	public DeltaenergyrifleEntity(EntityType<? extends DeltaenergyrifleEntity> type, Level world) {
		super(type, world);
	}

	public DeltaenergyrifleEntity(EntityType<? extends DeltaenergyrifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity-spawning packet rather than building one locally.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DeltaprojectModItems.DELTAENERGYRIFLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_ on every call, not a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_(), so the coordinates handed over are the ones read after the
		// parent tick has finished.
		DeltaenergyrifleWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// This check comes after the procedure call, so the procedure still runs once in the same
		// tick that the entity is removed.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DeltaenergyrifleEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DeltaenergyrifleEntity entityarrow = new DeltaenergyrifleEntity(DeltaprojectModEntities.DELTAENERGYRIFLE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Power is doubled before it is passed on; for example, power 1.5 gives 3. The final
		// argument is 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2, with r in [0,1). With power 1, r=0 gives 1.5 and r near
		// 1 gives about 1.17.
		world.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static DeltaenergyrifleEntity shoot(LivingEntity entity, LivingEntity target) {
		DeltaenergyrifleEntity entityarrow = new DeltaenergyrifleEntity(DeltaprojectModEntities.DELTAENERGYRIFLE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy holds the target's absolute y from m_20299_(1), minus 1.1, not a difference. The
		// shooter-relative offset is applied on the next line by subtracting the arrow's own y.
		double dy = target.m_20299_(1).f_82480_ - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance times 0.2 is added to the vertical component. For example, dx=3
		// and dz=4 give hypot 5, which adds 1.0. Speed is fixed at 2 and the last argument at
		// 12.0F.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Damage and knockback are both fixed at 5 here, unlike the caller-driven overload.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
