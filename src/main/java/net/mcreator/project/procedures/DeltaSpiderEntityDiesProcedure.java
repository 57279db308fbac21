/*
 * Scatters loot at a position, each stack spawned as its own ItemEntity: three DELTASPIDERMEAT,
 * two DELTASPIDEREYE, two Items.f_42401_ and two DELTASPIDERBLOODLIQUID, plus one squish sound.
 * Callers pass a world and coordinates, and the static method keeps no state. Every drop and the
 * sound require the world to be a Level. Drops also require m_5776_ to be false, while the sound
 * branches on that same flag instead of being skipped.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeltaSpiderEntityDiesProcedure {
	/**
	 * Drops spawn in source order: the meat and eye blocks come before the sound and the other
	 * four after it, all at the exact x, y, z given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level _level) {
				// When m_5776_ is true no drop is spawned, so a call made only under that
				// condition yields the sound but no items.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(DeltaprojectModItems.DELTASPIDERMEAT.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(DeltaprojectModItems.DELTASPIDERMEAT.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Eyes come from this block and the next, giving two in total, while the meat
					// blocks above and below give three.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(DeltaprojectModItems.DELTASPIDEREYE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(DeltaprojectModItems.DELTASPIDEREYE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(DeltaprojectModItems.DELTASPIDERMEAT.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The sound is the one step with an else branch, so it plays whichever way m_5776_ goes,
		// as long as the world is a Level.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A BlockPos built from doubles floors each coordinate, so the sound sits at the
				// block holding the drop point. The null player argument excludes no listener. The
				// ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), SoundSource.BLOCKS, 1, 1);
			} else {
				// This branch plays at the exact double coordinates rather than a block position.
				// Volume and pitch are both 1, the same as in the other branch.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(DeltaprojectModItems.DELTASPIDERBLOODLIQUID.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(DeltaprojectModItems.DELTASPIDERBLOODLIQUID.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
