/*
 * For a player, calls m_41524_ on its m_36335_ with the stack's item and 6; null or non-player
 * entities do nothing.
 */
package net.mcreator.project.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeltaLightningRifleRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6);
	}
}
