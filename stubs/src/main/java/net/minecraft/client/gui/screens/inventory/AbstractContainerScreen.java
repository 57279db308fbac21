// Stand-in for the host class net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_;
	protected int f_97727_;
	protected int f_97735_;
	protected int f_97736_;
	public AbstractContainerScreen(T a0, Inventory a1, Component a2) {
	}
	protected void m_181908_() {
	}
	protected void m_7025_(PoseStack a0, int a1, int a2) {
	}
	protected void m_7027_(PoseStack a0, int a1, int a2) {
	}
	protected abstract void m_7286_(PoseStack a0, float a1, int a2, int a3);
}
