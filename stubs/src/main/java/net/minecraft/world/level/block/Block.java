// Stand-in for the host class net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
	public BlockState m_49966_() {
		return defaultState;
	}
	/** The block item registered under the block's id (MCreator names them alike), else the air item. */
	public Item m_5456_() {
		Item item = ForgeRegistries.ITEMS.getValue(getRegistryName());
		return item instanceof BlockItem ? item : Items.f_41852_;
	}
	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}
	/** Forge's default; the tool check of a block that needs one is left to the blocks that override this. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_();
	}
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		// Uses an empty loot context and skips spawnAfterBreak, unlike Minecraft, which fills the
		// context from the server level and position.
		if (!level.m_5776_())
			state.m_60734_().m_7381_(state, new LootContext.Builder()).forEach(stack -> m_49840_(level, pos, stack));
	}
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (level.m_5776_() || stack.m_41619_())
			return;
		// Always the center, with no doTileDrops check; Minecraft adds a small random offset and
		// tests that rule.
		ItemEntity entity = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
		entity.m_32010_(10);
		level.m_7967_(entity);
	}
}
