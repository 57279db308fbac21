// Stand-in for the host class net.minecraftforge.client.event.ColorHandlerEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {

	public static class Block extends ColorHandlerEvent {
		public BlockColors getBlockColors() {
			return null;
		}
	}
}
