// Stand-in for the host class net.minecraftforge.network.NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int lastMenuId;

	public static Packet<?> getEntitySpawningPacket(Entity a0) {
		// Always null here; Forge builds a spawn packet for the entity.
		return null;
	}

	/** Opens the menu on the server, then its client menu from the extra data and its screen on the one client. */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One counter for all players that never wraps; Forge uses the player's own counter, which
		// wraps after 100.
		int id = ++lastMenuId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		MenuType<?> type = menu.m_6772_();
		player.f_36096_ = menu;
		player.f_19853_.log("menu " + type.getRegistryName() + " opened" + (menu.f_38839_.isEmpty() ? "" : ", " + menu.f_38839_.size() + " slots"));
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		minecraft.m_91152_(screen(type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_(), type));
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> Screen screen(T menu, Inventory inventory, Component title, MenuType<?> type) {
		return ((MenuScreens.ScreenConstructor<T, ?>) MenuScreens.SCREENS.get(type)).create(menu, inventory, title);
	}
}
