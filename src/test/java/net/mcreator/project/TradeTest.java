/*
 * Checks the trades the mod adds to the wandering trader and to villager professions, by level.
 */
package net.mcreator.project;

import org.junit.jupiter.api.Test;

class TradeTest extends PlayTest {
	@Test
	void wandererSellsTheModsGoods() {
		// Each trade reads cost, an optional second cost, then the result.
		assertShows(play("trades wanderer"), "15 minecraft:emerald -> 5 deltaproject:super_delta_fruit (max uses 350",
				"64 deltaproject:deltaenergyingot + 64 deltaproject:deltaenergyingot -> 1 deltaproject:super_human_serum",
				"15 minecraft:iron_ingot -> 64 deltaproject:delta_energy_battery");
	}

	@Test
	void clericTradesAtLevelOne() {
		String out = play("trades cleric");
		// Both cleric trades sit at level 1, and none sit at level 5.
		assertShows(out, "level 1: 20 minecraft:emerald + 10 minecraft:emerald -> 5 deltaproject:super_delta_fruit", "level 1: 8 minecraft:emerald -> 35 deltaproject:deltafruit");
		assertHides(out, "level 5");
	}

	@Test
	void armorerTradesAtLevelFive() {
		String out = play("trades armorer");
		// The armorer's trades sit only at level 5.
		assertShows(out, "level 5: 64 minecraft:emerald -> 1 deltaproject:deltar_energy_bladedeactivated", "level 5: 64 minecraft:emerald -> 64 deltaproject:deltaenergycontainer");
		assertHides(out, "level 1");
	}
}
