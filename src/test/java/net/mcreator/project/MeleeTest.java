/*
 * Checks melee weapons. strike puts a 410-health super human 2 blocks from the player and attacks
 * it. The output shows swing effects at the attacker, hit effects at the target and the health
 * lost.
 */
package net.mcreator.project;

import org.junit.jupiter.api.Test;

class MeleeTest extends PlayTest {
	/**
	 * SWING marks effects at the player's spot 0 64 0, and HIT the hit sound at the target's spot
	 * 2 64 0.
	 */
	private static final String SWING = "particle deltaproject:energy x3 at 0 64 0", HIT = "sound deltaproject:energybladehit at 2 64 0";

	/** A super human (410 health) 2 blocks away is entity 3. */
	static String strike(String weapon) {
		return play("summon deltaproject:super_human 2 64 0", "give deltaproject:" + weapon, "attack 3");
	}

	@Test
	void deltaEnergyBladeSwingsAndHitsWithEnergy() {
		assertShows(strike("delta_energy_blade"), SWING, "sound deltaproject:energysound3 at 0 64 0", "particle deltaproject:energy x3 at 2 64 0", HIT,
				"health 410 -> health 377\n", "1 deltaproject:delta_energy_blade damage 1");
	}

	@Test
	void deltarBladeSwingsAndHitsWithEnergy() {
		assertShows(strike("deltar_blade"), SWING, HIT, "health 410 -> health 377.9");
	}

	@Test
	void deltarEnergyBladeSwingsAndHitsWithEnergy() {
		assertShows(strike("deltar_energy_blade"), SWING, HIT, "health 410 -> health 376");
	}

	@Test
	void reverseEngineeredDeltarBladeSwingsAndHitsWithEnergy() {
		assertShows(strike("reverse_engineered_deltar_blade"), SWING, HIT, "health 410 -> health 378");
	}

	@Test
	void deltaSwordSwingsWithEnergyAndKills() {
		String out = strike("delta_sword");
		// The sword takes 402 of 410 health and plays no hit sound.
		assertShows(out, SWING, "sound deltaproject:energysound3 at 0 64 0", "health 410 -> health 8");
		assertHides(out, HIT);
	}

	@Test
	void deltariumToolsStrike() {
		assertShows(strike("deltariumaxe"), "health 410 -> health 385");
		// The same entity 3 is hit again from the 385 health left by the axe, so the sword deals
		// 22.
		assertShows(play("give deltaproject:deltarium_sword", "attack 3"), "health 385 -> health 363");
	}

	@Test
	void onlyABladesHitOnALiveMobBurstsAndAPlainItemSwingsBare() {
		String out = play("summon deltaproject:human 2 64 0", "give minecraft:diamond", "attack 3");
		assertShows(out, "health 20 -> health 19");
		assertHides(out, "particle");
		// After kill 3 the blade still swings, but with no live target it makes no hit sound.
		out = play("kill 3", "give deltaproject:delta_energy_blade", "attack 3");
		assertShows(out, SWING);
		assertHides(out, HIT);
	}
}
