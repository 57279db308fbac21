/*
 * Drops four DELTA_JELLY items at the given point, each as a separate item entity holding one
 * item, and only when m_5776_ is false.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeltaJellySlimeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Every block repeats the same steps: build a one-item stack, pass 10 to m_32010_,
				// call m_149678_, then add the entity with m_7967_. The number of drops equals the
				// number of blocks, here four.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltaprojectModItems.DELTA_JELLY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltaprojectModItems.DELTA_JELLY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltaprojectModItems.DELTA_JELLY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Removing a block lowers the drop count by one, because no loop or counter sets it.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltaprojectModItems.DELTA_JELLY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
