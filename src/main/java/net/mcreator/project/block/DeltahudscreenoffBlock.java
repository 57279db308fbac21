/*
 * Screen block that opens a menu on right-click and drops itself when its loot table gives
 * nothing. On the server, the interaction builds an anonymous MenuProvider with a fixed title and
 * a menu that receives the clicked position in a fresh byte buffer. NetworkHooks.openGui sends the
 * same position to the client. DeltahudscreenonBlock extends this class and so shares the whole
 * behaviour.
 */
package net.mcreator.project.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.world.inventory.DeltahudscreenMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DeltahudscreenoffBlock extends Block {
	public DeltahudscreenoffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Empty loot output is replaced by one item of this block, so a missing table still drops
		// the block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the return value is fixed further down.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the menu. On the client the instance check fails and the
		// method falls through to the return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Deltahudscreen");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a new Unpooled buffer, so the server-side menu gets
					// pos in the same form as the extra data openGui sends to the client.
					return new DeltahudscreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides whether or not a menu opened, so every click counts as handled.
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		// The predicate matches a single RenderType constant, the same one the plant block uses.
		ItemBlockRenderTypes.setRenderLayer(DeltaprojectModBlocks.DELTAHUDSCREENOFF.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
