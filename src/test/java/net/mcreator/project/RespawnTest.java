/*
 * Checks that serum buffs come back after the player dies and respawns, while a player who never
 * drank a serum respawns with none.
 */
package net.mcreator.project;

import org.junit.jupiter.api.Test;

class RespawnTest extends PlayTest {
	@Test
	void superHumanKeepsItsBuffsAfterDeath() {
		// The status after respawn is expected to list strength at amplifier 3 and health boost at
		// amplifier 4.
		assertShows(play("give deltaproject:super_human_serum", "use", "kill player", "status"), "player died and respawns", "effect minecraft:strength amplifier 3,",
				"effect minecraft:health_boost amplifier 4,");
	}

	@Test
	void rankTwoKeepsItsBuffsAfterDeath() {
		assertShows(play("give deltaproject:super_human_serum_tier_2", "use", "kill player", "status"), "player died and respawns", "effect minecraft:strength amplifier 6,",
				"effect minecraft:health_boost amplifier 20,");
	}

	@Test
	void plainPlayerRespawnsWithoutBuffs() {
		assertHides(play("kill player", "status"), "effect");
	}
}
