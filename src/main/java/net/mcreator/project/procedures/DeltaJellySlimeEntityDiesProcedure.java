package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeltaJellySlimeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemEntity entityToSpawn3;
		ItemEntity entityToSpawn4;
		ItemEntity entityToSpawn5;
		ItemEntity entityToSpawn6;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				entityToSpawn3 = new ItemEntity(_level, x, y, z, new ItemStack(DeltaprojectModItems.DELTA_JELLY.get()));
				entityToSpawn3.m_32010_((int) 10);
				entityToSpawn3.m_149678_();
				_level.m_7967_(entityToSpawn3);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				entityToSpawn4 = new ItemEntity(_level, x, y, z, new ItemStack(DeltaprojectModItems.DELTA_JELLY.get()));
				entityToSpawn4.m_32010_((int) 10);
				entityToSpawn4.m_149678_();
				_level.m_7967_(entityToSpawn4);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				entityToSpawn5 = new ItemEntity(_level, x, y, z, new ItemStack(DeltaprojectModItems.DELTA_JELLY.get()));
				entityToSpawn5.m_32010_((int) 10);
				entityToSpawn5.m_149678_();
				_level.m_7967_(entityToSpawn5);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				entityToSpawn6 = new ItemEntity(_level, x, y, z, new ItemStack(DeltaprojectModItems.DELTA_JELLY.get()));
				entityToSpawn6.m_32010_((int) 10);
				entityToSpawn6.m_149678_();
				_level.m_7967_(entityToSpawn6);
			}
		}
	}
}
