/*
 * Asks for the burn times of the mod's energy items.
 */
package net.mcreator.project;

import org.junit.jupiter.api.Test;

class FuelTest extends PlayTest {
	@Test
	void energyIngotBurns() {
		// The newline pins the exact number 80000, and the block is expected to be no fuel.
		assertShows(play("fuel deltaproject:deltaenergyingot", "fuel deltaproject:deltaenergyblock"), "burn time 80000\n", "not a fuel");
	}

	@Test
	void energyFluidBucketBurnsAndLeavesTheBucket() {
		assertShows(play("fuel deltaproject:deltaenergyfluid_bucket"), "burn time 150000, leaves minecraft:bucket");
	}
}
