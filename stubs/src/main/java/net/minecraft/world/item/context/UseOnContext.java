// Stand-in for the host class net.minecraft.world.item.context.UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}
	public Direction m_43719_() {
		return hitResult.m_82434_();
	}
	/**
	 * Reads the player's hand on each call, while the game keeps the stack that was held when the
	 * context was made.
	 */
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
	public Player m_43723_() {
		return player;
	}
	public InteractionHand m_43724_() {
		return hand;
	}
	public Level m_43725_() {
		return player.f_19853_;
	}
	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}
}
