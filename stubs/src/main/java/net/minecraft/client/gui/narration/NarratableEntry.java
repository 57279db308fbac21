// Stand-in for the host class net.minecraft.client.gui.narration.NarratableEntry.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
