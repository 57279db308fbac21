/*
 * Drops one stack each of BROKEN_DELTA_ROBOT_HEAD, BROKEN_DELTA_COMPUTER_CHIP_PART and
 * DELTA_COMPUTER_CHIP_BROKENPART_2 at the given point, but only when world is a Level whose
 * m_5776_ is false; otherwise it does nothing.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeltaArmoredHumanoidRobotEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			for (Item item : new Item[]{DeltaprojectModItems.BROKEN_DELTA_ROBOT_HEAD.get(), DeltaprojectModItems.BROKEN_DELTA_COMPUTER_CHIP_PART.get(), DeltaprojectModItems.DELTA_COMPUTER_CHIP_BROKENPART_2.get()}) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(item));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
