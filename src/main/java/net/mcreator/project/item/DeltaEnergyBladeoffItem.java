/*
 * Defines a single-stack item that keeps the parent's right-click result and also runs
 * DeltaEnergyBladeRightclickedProcedure with the world, the player's position and the player.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.mcreator.project.procedures.DeltaEnergyBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeltaEnergyBladeoffItem extends Item {
	public DeltaEnergyBladeoffItem() {
		super(new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTA_ENERGY_WEAPONS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first, then the procedure runs, and the parent result is
		// returned unchanged whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DeltaEnergyBladeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
