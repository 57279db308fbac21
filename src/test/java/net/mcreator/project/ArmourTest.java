/*
 * Checks the armour sets by equipping pieces through play scripts and passing the returned text to
 * assertShows and assertHides with expected effect, slot and armour lines. wear builds the equip
 * lines, so each test names only the set, how many pieces to wear and any commands to run
 * afterwards.
 */
package net.mcreator.project;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class ArmourTest extends PlayTest {
	/**
	 * Each entry pairs an equip slot with an item suffix: for set delta_exosuit, "head helmet"
	 * becomes "equip head deltaproject:delta_exosuit_helmet".
	 */
	private static final String[] SLOTS = {"head helmet", "chest chestplate", "legs leggings", "feet boots"};

	/** Lines that put on the first pieces of the set (helmet, chestplate, leggings, boots), then the other lines. */
	static String[] wear(String set, int pieces, String... then) {
		// Each entry has one space, so replace rewrites just that gap; a count above 4 is capped
		// by the array length, and 0 leaves only the extra lines.
		return Stream.concat(Stream.of(SLOTS).limit(pieces).map(slot -> "equip " + slot.replace(" ", " deltaproject:" + set + "_")), Stream.of(then))
				.toArray(String[]::new);
	}

	@Test
	void exosuitGivesItsEffects() {
		assertShows(play(wear("delta_exosuit", 4, "tick")), "player effect minecraft:strength: new, amplifier 4, 200 ticks",
				"player effect minecraft:resistance: new, amplifier 3, 200 ticks");
	}

	@Test
	void blueExosuitGivesItsEffects() {
		assertShows(play(wear("delta_blue_exosuit", 4, "tick")), "player effect minecraft:strength: new, amplifier 6, 200 ticks",
				"player effect minecraft:jump_boost: new, amplifier 2, 200 ticks");
	}

	@Test
	void markTwoGivesItsEffectsAndClearsBadOnes() {
		// The energy potion is drunk before the tick so that the mark 2 suit has an effect on the
		// player to remove.
		String out = play(wear("delta_blue_exosuit_mark_2", 4, "give deltaproject:deltarenergyeffect_x", "use", "tick"));
		assertShows(out, "player effect deltaproject:deltarenergyeffect: gone", "player effect minecraft:strength: new, amplifier 10, 200 ticks",
				"player effect minecraft:speed: new, amplifier 8, 200 ticks");
	}

	@Test
	void orangeExosuitGivesItsEffects() {
		assertShows(play(wear("delta_orange_exosuit", 4, "tick")), "player effect minecraft:strength: new, amplifier 6, 200 ticks",
				"player effect minecraft:speed: new, amplifier 4, 200 ticks");
	}

	@Test
	void whiteExosuitGivesItsEffectsToPlayerAndSoldier() {
		assertShows(play(wear("delta_white_exosuit", 4, "tick")), "player effect minecraft:strength: new, amplifier 2, 200 ticks");
		assertShows(play("summon deltaproject:delta_prototypeexosuitsoldier", "tick", "status"), "  effect minecraft:resistance amplifier 2");
	}

	@Test
	void starArmourGivesFlightAndTheBeam() {
		String out = play(wear("star_delta_exo_armor", 3, "tick"));
		assertShows(out, "player effect deltaproject:anti_gravity_flight: new, amplifier 0, 10 ticks", "player effect minecraft:invisibility: new, amplifier 0, 2 ticks",
				"player slot 0: new, 1 deltaproject:cheststarenergybeamability");
	}

	@Test
	void battleSuitPutsTheBeamInSlotZero() {
		assertShows(play(wear("delta_battle_suit", 3, "tick")), "player slot 0: new, 1 deltaproject:chestenergybeam");
		assertShows(play("summon deltaproject:xerenian", "tick", "status"), "mainhand deltaproject:chestenergybeam");
	}

	@Test
	void beamLeavesAnotherItemInSlotZero() {
		// A diamond given before the tick occupies slot 0; joining both runs' output lets one
		// hidden check cover both beam-giving sets.
		String out = play(wear("delta_battle_suit", 3, "give minecraft:diamond", "tick")) + play(wear("star_delta_exo_armor", 3, "tick", "status"));
		assertShows(out, "slot 0 1 minecraft:diamond");
		assertHides(out, "beam");
	}

	@Test
	void setNeedsEveryPiece() {
		assertHides(play(wear("delta_exosuit", 3, "tick")), "player effect");
		// Elsewhere the star set is worn with three pieces, so two is one short.
		assertHides(play(wear("star_delta_exo_armor", 2, "tick")), "player effect", "beam");
	}

	@Test
	void wornPiecesGiveArmourUpToThirty() {
		assertHides(play("give deltaproject:deltar_armor_helmet", "equip chest deltaproject:deltar_armor_leggings"), "player armor");
		// The helmet gives 12, the chestplate 15 more and the leggings only 3, ending at 30.
		assertShows(play(wear("delta_white_exosuit", 2, "equip legs deltaproject:deltar_armor_leggings")), "player armor: 0 -> 12", "player armor: 12 -> 27",
				"player armor: 27 -> 30");
	}
}
