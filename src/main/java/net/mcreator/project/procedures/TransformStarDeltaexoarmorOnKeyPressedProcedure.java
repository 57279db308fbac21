/*
 * Toggles a three-piece armor set between two states for one entity. If the head, chest and legs
 * slots hold the helmet, chestplate and leggings, the head and legs get a Blocks.f_50016_ stack
 * and the chest gets the device chestplate. If the slots already hold that arrangement, the full
 * set is put back. Either switch ends with three sounds and a burst of star energy particles at x,
 * y, z. Feet are never checked or changed, and any other slot contents leave the entity untouched.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TransformStarDeltaexoarmorOnKeyPressedProcedure {
	/**
	 * world and the coordinates are used only for sounds and particles, while the slot reads and
	 * writes go through entity alone; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slots are read through LivingEntity, and a non-living entity is tested with
		// ItemStack.f_41583_ instead. All three tests must hold, so a player wearing the helmet
		// and chestplate but not the leggings fails here and also fails the else-if on the head
		// test, and nothing happens.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_LEGGINGS.get()) {
			{
				Entity _ent = entity;
				// Players have the stack written straight into their inventory list at index 3,
				// which this block pairs with EquipmentSlot.HEAD; other living entities go through
				// m_8061_ with that slot.
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				// Only players reach m_6596_ on their inventory; entities that took the m_8061_
				// route get no extra call.
				if (entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				// Index 2 pairs with CHEST, and the device chestplate written here is the piece
				// the else-if branch looks for to undo the change.
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_DEVICE_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_DEVICE_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				// Index 1 pairs with LEGS and gets the same Blocks.f_50016_ stack as the head,
				// which matches what the else-if tests for on the next run.
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
			// Each sound is split on m_5776_. When it is false, m_5594_ plays the sound at the
			// BlockPos built from x, y, z with a null first argument. Otherwise m_7785_ plays it
			// at the exact coordinates. Here the transformation sound uses pitch 0.8, while the
			// reverse branch plays it at 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltaproject:transformationsound")), SoundSource.BLOCKS, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltaproject:transformationsound")), SoundSource.BLOCKS, 1, 0.8f,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Particles are spawned only through a ServerLevel, so a client-side level gets the
			// sounds but no particles. The call asks for 4 particles with 1 on each axis and 0.5
			// as the last value.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DeltaprojectModParticleTypes.STARENERGYPARTICLE.get()), x, y, z, 4, 1, 1, 1, 0.5);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_DEVICE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// Reached when the head and legs hold the item of Blocks.f_50016_ (from m_5456_)
				// and the chest holds the device chestplate. Each write restores its set piece to
				// the same index and slot the first branch used.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_HELMET.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltaproject:transformationsound")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltaproject:transformationsound")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The particle burst matches the first branch, so the two directions of the toggle
			// differ only in the pitch of the first sound.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DeltaprojectModParticleTypes.STARENERGYPARTICLE.get()), x, y, z, 4, 1, 1, 1, 0.5);
		}
	}
}
