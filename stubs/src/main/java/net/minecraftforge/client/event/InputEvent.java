// Stand-in for the host class net.minecraftforge.client.event.InputEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {

	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * Keeps no scan code or modifiers, unlike Forge.
		 */
		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		public int getAction() {
			return action;
		}

		public int getKey() {
			return key;
		}
	}
}
