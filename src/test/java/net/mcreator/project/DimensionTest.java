/*
 * Checks portal travel between dimensions and what arriving or leaving does. lightPortal builds a
 * frame and uses an igniter on it; enterPortal then steps the player in. The tests read the
 * console output for dimension, position, igniter damage, effects and sky. The "dimension" command
 * moves the player, so setblock commands act on whichever dimension the player is in at that
 * moment.
 */
package net.mcreator.project;

import org.junit.jupiter.api.Test;

class DimensionTest extends PlayTest {
	/** A 2 by 3 frame of the block, lit with the igniter from below. */
	static String lightPortal(String frame, String igniter) {
		// The bottom at y 64 and top at y 68 span x 10 to 11, and the sides at x 9 and x 12 span y
		// 65 to 67, all at z 0. This leaves the corners empty and an inside of x 10 to 11 by y 65
		// to 67.
		for (String at : new String[] { "10 64", "11 64", "9 65", "9 66", "9 67", "12 65", "12 66", "12 67", "10 68", "11 68" })
			play("setblock " + at + " 0 " + frame);
		// The igniter is used on the bottom frame block at 10 64 0.
		return play("give " + igniter, "useon 10 64 0");
	}

	/** A lit portal, then the player steps into it for a tick. */
	static String enterPortal(String frame, String igniter) {
		// 10 65 0 is the lowest inside cell of the frame; the tick lets the portal act.
		return lightPortal(frame, igniter) + play("tp 10 65 0", "tick");
	}

	@Test
	void deltaPortalLeadsToDelta() {
		// Blocking 10 65 and 10 66 in the delta dimension makes the arrival land higher, at 10 67
		// 0 as asserted.
		play("dimension deltaproject:delta", "setblock 10 65 0 deltaproject:deltarium", "setblock 10 66 0 deltaproject:deltarium", "dimension minecraft:overworld");
		assertShows(enterPortal("deltaproject:delta_energy_block_frame", "deltaproject:delta"), "useon: SUCCESS", "deltaproject:delta damage 1",
				"player position: 10 65 0 -> 10 67 0", "player dimension: minecraft:overworld -> deltaproject:delta");
	}

	@Test
	void portalTakesTravellersOnceAndLeavesTheBossBehind() {
		// A portal is built in the delta dimension first, then one in the overworld, before anyone
		// enters.
		play("dimension deltaproject:delta");
		lightPortal("deltaproject:delta_energy_block_frame", "deltaproject:delta");
		play("dimension minecraft:overworld");
		lightPortal("deltaproject:delta_energy_block_frame", "deltaproject:delta");
		// The boss and the spider stand inside the portal with the player, and four ticks give the
		// portal time to move them.
		play("summon deltaproject:deltar 10 65 0", "summon deltaproject:delta_spider 11 65 0", "tp 10 65 0", "tick 4");
		String out = play("status");
		assertShows(out, "dimension deltaproject:delta", "deltaproject:delta_spider at 11.0 65.0 0.0");
		assertHides(out, "deltaproject:deltar at");
	}

	@Test
	void portalNeedsItsFrameAndAnEmptySpot() {
		String out = enterPortal("deltaproject:deltarium", "deltaproject:delta");
		assertShows(out, "useon: SUCCESS");
		assertHides(out, "player dimension");
		play("give deltaproject:delta");
		// 9 64 0 is an empty corner outside the frame, so the use fails and the igniter takes no
		// damage.
		out = play("useon 9 64 0");
		assertShows(out, "useon: FAIL");
		assertHides(out, "damage");
	}

	@Test
	void enteringDeltaAwardsAndBuffs() {
		// Neither the nether nor the end awards the advancement or the effects.
		assertHides(play("dimension minecraft:the_nether", "dimension minecraft:the_end"), "advancement", "player effect");
		assertShows(play("dimension deltaproject:delta"), "advancement deltaproject:abetterworld", "player effect minecraft:strength: new, amplifier 5, 460000000",
				"minecraft:regeneration: new, amplifier 3", "minecraft:health_boost: new, amplifier 4");
	}

	@Test
	void leavingDeltaBuffsAgain() {
		assertShows(play("dimension deltaproject:delta", "tick 10", "dimension minecraft:the_end", "status"),
				"effect minecraft:strength amplifier 5, 460000000 ticks", "effect minecraft:fire_resistance amplifier 0, 460000000 ticks");
	}

	@Test
	void deltaHasItsSky() {
		assertShows(play("dimension deltaproject:delta"), "player sky: new, fog colour 0.17 0.77 0.91, clouds at 128");
		assertShows(play("dimension minecraft:overworld"), "player sky: gone");
	}

	@Test
	void tundraPortalLeadsToTundraAndItsSky() {
		// The deltarium frame that did not take the player anywhere with the delta igniter works
		// here, so which frame works depends on the igniter.
		assertShows(enterPortal("deltaproject:deltarium", "deltaproject:tundra_planet_colony"), "deltaproject:tundra_planet_colony damage 1",
				"minecraft:overworld -> deltaproject:tundra_planet_colony", "fog colour 0.40 1.00 1.00, clouds at 128");
	}

	@Test
	void virtualWorldPortalLeadsToTheVirtualWorld() {
		assertShows(enterPortal("deltaproject:delta_virtual_gateway_frame", "deltaproject:delta_virtual_world"),
				"deltaproject:delta_virtual_world damage 1", "minecraft:overworld -> deltaproject:delta_virtual_world");
	}
}
