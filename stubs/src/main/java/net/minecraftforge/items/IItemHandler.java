// Stand-in for the host class net.minecraftforge.items.IItemHandler.
package net.minecraftforge.items;

public interface IItemHandler {
}
