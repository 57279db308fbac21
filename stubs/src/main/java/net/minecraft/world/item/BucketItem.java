// Stand-in for the host class net.minecraft.world.item.BucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
	/** Empties the bucket into the free block beside the clicked face (the game aims by the look): the fluid's source block, an empty bucket back. */
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		level.m_7731_(pos, fluid.get().m_76145_().m_76188_(), 11);
		if (context.m_43723_() != null)
			context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
