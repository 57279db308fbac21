/*
 * Item that, when used on a block, tries to spawn the virtual world portal at a position derived
 * from the clicked block and face. It reports SUCCESS only when the spawn branch ran, and FAIL
 * otherwise.
 */
package net.mcreator.project.item;

import net.mcreator.project.block.DeltaVirtualWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeltaVirtualWorldItem extends Item {
	public DeltaVirtualWorldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		Level world = context.m_43725_();
		// Both checks must pass, entity.m_36204_ with the position, face and stack and then
		// world.m_46859_(pos); if either fails the result is FAIL and the stack is untouched.
		if (entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			boolean success = false;
			if (world.m_46859_(pos)) {
				DeltaVirtualWorldPortalBlock.portalSpawn(world, pos);
				// Called with 1 and the player only after the portal is spawned; its callback
				// passes context.m_43724_() to m_21190_ on the entity it receives.
				itemstack.m_41622_(1, entity, serversideentity -> serversideentity.m_21190_(context.m_43724_()));
				success = true;
			}
			if (success)
				return InteractionResult.SUCCESS;
			else
				return InteractionResult.FAIL;
		} else {
			return InteractionResult.FAIL;
		}
	}
}
