/*
 * Opens the menu of the given MenuType for a ServerPlayer through NetworkHooks.openGui and ignores
 * other entities. The block position built from x, y, z is sent to openGui and also written into
 * the buffer passed to page.create.
 */
package net.mcreator.project.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenDeltaPageProcedure {
	public static void execute(double x, double y, double z, Entity entity, MenuType<?> page) {
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos floors each double, e.g. y = 64.7 gives 64, and the same position is used
			// in both places below.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(page.getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer holding only the position is made each time m_7208_ runs.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
