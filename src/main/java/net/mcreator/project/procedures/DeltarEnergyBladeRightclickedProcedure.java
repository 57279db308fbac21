/*
 * Toggles the item in a living entity's main hand between DELTAR_ENERGY_BLADE and
 * DELTAR_ENERGY_BLADEDEACTIVATED by putting a fresh stack of the other item in its place.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeltarEnergyBladeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			Item _held = _entity.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
			// Any other held item maps to null and is left alone. The replacement is a new
			// one-item stack, so the old stack's count and tags do not carry over.
			Item _swap = _held == DeltaprojectModItems.DELTAR_ENERGY_BLADE.get() ? DeltaprojectModItems.DELTAR_ENERGY_BLADEDEACTIVATED.get()
					: _held == DeltaprojectModItems.DELTAR_ENERGY_BLADEDEACTIVATED.get() ? DeltaprojectModItems.DELTAR_ENERGY_BLADE.get() : null;
			if (_swap != null) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(_swap));
				// Only players get m_6596_ on their inventory after the swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
