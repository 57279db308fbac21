// Stand-in for the host class net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
