// Stand-in for the host class net.minecraft.client.gui.components.Widget.
package net.minecraft.client.gui.components;

public interface Widget {
}
