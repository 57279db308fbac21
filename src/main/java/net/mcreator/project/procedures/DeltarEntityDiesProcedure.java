/*
 * Drops one DELTAR_ARTIFACT stack at the given point when world is a Level whose m_5776_ is false,
 * with the same drop steps as the other death procedures; any other world gets nothing.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeltarEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			for (Item item : new Item[]{DeltaprojectModItems.DELTAR_ARTIFACT.get()}) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(item));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
