/*
 * Checks using items. Serums set the player's SuperHuman variables and effects and leave an empty
 * bottle, food is eaten only when allowed, blades switch off, and buckets place fluid.
 */
package net.mcreator.project;

import org.junit.jupiter.api.Test;

class UseTest extends PlayTest {
	@Test
	void serumMakesSuperHuman() {
		String out = play("give deltaproject:super_human_serum", "use");
		assertShows(out, "SuperHuman=1.0", "player effect minecraft:strength: new, amplifier 3", "-> 1 deltaproject:super_human_serum_empty",
				"sound minecraft:entity.generic.drink");
	}

	@Test
	void tierTwoSerumReplacesTierOne() {
		play("give deltaproject:super_human_serum", "use");
		String out = play("give deltaproject:super_human_serum_tier_2", "use");
		// Tier two sets SuperHuman back to 0 while setting SuperHumanRank2, and raises health
		// boost from amplifier 4 to 20.
		assertShows(out, "SuperHuman=0.0, SuperHumanRank2=1.0", "health_boost: amplifier 4, 460000000 ticks -> amplifier 20", "-> 1 deltaproject:super_human_serum_empty");
	}

	@Test
	void superDeltaFruitBuffsWhenEaten() {
		assertShows(play("give deltaproject:super_delta_fruit 2", "use"), "finished deltaproject:super_delta_fruit", "2 deltaproject:super_delta_fruit -> 1",
				"player effect minecraft:strength: new, amplifier 5, 460000000 ticks", "player effect minecraft:fire_resistance: new, amplifier 0");
	}

	@Test
	void foodFeedsOnlyWhenItMayBeEaten() {
		assertShows(play("give deltaproject:deltafruit", "use"), "player food: 20, saturation 5 -> 20, saturation 20");
		// At food 20 the flesh is refused, so the use fails; the hunger test lowers food to 10
		// first.
		assertShows(play("give deltaproject:aerian_flesh", "use"), "use: FAIL");
	}

	@Test
	void aerianFleshGivesHungerWhenEaten() {
		assertShows(play("give deltaproject:aerian_flesh 2", "food 10", "use"), "2 deltaproject:aerian_flesh -> 1", "player effect minecraft:hunger: new, amplifier 0, 600 ticks");
	}

	@Test
	void energyBladesSwitchOff() {
		assertShows(play("give deltaproject:delta_energy_blade", "use"), "-> 1 deltaproject:delta_energy_bladeoff");
		assertShows(play("give deltaproject:deltar_energy_blade", "use"), "-> 1 deltaproject:deltar_energy_bladedeactivated");
	}

	@Test
	void bucketPlacesItsFluidOnlyWhereThereIsRoom() {
		// The bucket is used on 2 63 0, so the fluid goes into the free block 2 64 0, which the
		// click then reports; the empty bucket remains.
		assertShows(play("give deltaproject:super_human_fluid_bucket", "useon 2 63 0", "click 2 64 0"), "-> 1 minecraft:bucket", "click deltaproject:super_human_fluid");
		// With stone filling 3 64 0 there is no room, so the use fails.
		assertShows(play("setblock 3 64 0 minecraft:stone", "give deltaproject:deltaenergyfluid_bucket", "useon 3 63 0"), "useon: FAIL");
	}
}
