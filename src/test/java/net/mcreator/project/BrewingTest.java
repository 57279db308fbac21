/*
 * Checks brewing recipes and the drinking of the mod's potions by running play scripts and
 * matching the returned text.
 */
package net.mcreator.project;

import org.junit.jupiter.api.Test;

class BrewingTest extends PlayTest {
	@Test
	void energyIngotBrewsDeltarEnergyPotion() {
		assertShows(play("brew water deltaproject:deltaenergyingot"), "brews 1 minecraft:potion {Potion=deltaproject:deltarenergyeffect_x}");
	}

	@Test
	void energyContainerBrewsAntiGravityPotion() {
		assertShows(play("brew water deltaproject:deltaenergycontainer"), "brews 1 minecraft:potion {Potion=deltaproject:anti_gravity_flight_potion}");
		// Neither a diamond nor the energy block brews anything; the expected text includes the
		// echoed second command after "> ".
		assertShows(play("brew water diamond", "brew water deltaproject:deltaenergyblock"), "nothing brewed\n> brew water deltaproject:deltaenergyblock\nnothing brewed");
	}

	@Test
	void drinkingModPotionsGivesTheirEffects() {
		String out = play("give deltaproject:superhumanproject", "use", "give deltaproject:deltarenergyeffect_x", "use", "give deltaproject:anti_gravity_flight_potion", "use");
		// The final expected line shows each drunk potion leaving a glass bottle behind.
		assertShows(out, "effect minecraft:speed: new, amplifier 10, 37618 ticks", "effect minecraft:strength: new, amplifier 50, 37604 ticks",
				"effect minecraft:dolphins_grace: new, amplifier 3, 37600 ticks", "effect deltaproject:deltarenergyeffect: new, amplifier 4, 1600 ticks",
				"effect deltaproject:anti_gravity_flight: new, amplifier 1, 72000 ticks", "-> 1 minecraft:glass_bottle");
	}
}
