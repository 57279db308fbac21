/*
 * Storage block backed by DeltarchestBlockEntity. The factory method creates the entity, a
 * right-click on the server opens DeltarchestguiMenu at the block's position, and removal spills
 * the stored stacks into the world. The entity's item-handler capability is the inventory these
 * paths share. The drop list falls back to one item of this block.
 */
package net.mcreator.project.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.project.block.entity.DeltarchestBlockEntity;
import net.mcreator.project.world.inventory.DeltarchestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.network.NetworkHooks;

public class DeltarchestBlock extends Block implements EntityBlock {
	public DeltarchestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to a single item of this block only when the loot table returns nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer triggers openGui; on the client the call goes straight to SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Deltarchest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The chest's position is packed into a fresh buffer and handed to the menu
					// constructor.
					return new DeltarchestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates one entity per placed block; it holds that block's inventory.
		return new DeltarchestBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items are spilled only when the block itself is replaced, not when the same block merely
		// changes state. The lookup at pos must also still return a DeltarchestBlockEntity.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof DeltarchestBlockEntity blockEntity)
			blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(items -> {
				// Every slot, empty ones included, is passed to m_49840_ along with the world and
				// position.
				for (int i = 0; i < items.getSlots(); i++)
					m_49840_(world, pos, items.getStackInSlot(i));
			});
		// The parent handling runs only after the inventory has been read.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
