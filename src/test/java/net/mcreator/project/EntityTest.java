/*
 * Checks mob behaviour while alive: transformation, interaction, taming and healing, breeding, the
 * boss bar, damage immunities, biome spawns, spawn eggs and equipment. Entities are numbered from
 * 3 in each fresh world in summon order, and the commands name them by that number. count from
 * DeathTest tallies new entities.
 */
package net.mcreator.project;

import static net.mcreator.project.DeathTest.count;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class EntityTest extends PlayTest {
	@Test
	void livingEnergyMultipliesByKilling() {
		// Entity 3 is the living energy and 4 and 5 are the slimes. "hurt 4 3 8" hurts slime 4
		// with entity 3 as the source.
		String out = play("summon deltaproject:delta_living_energy 5 64 5", "summon deltaproject:delta_jelly_slime 6 64 5", "summon deltaproject:delta_jelly_slime 7 64 5",
				"hurt 4 3 8");
		assertEquals(2, count(out, "deltaproject:delta_living_energy"), out);
		assertShows(out, "particle deltaproject:energy x8 at 5 64 5");
		// Slime 5 dying from generic damage, with no living energy as the source, is expected to
		// make no new living energy.
		out = play("hurt 5 generic 8");
		assertEquals(0, count(out, "deltaproject:delta_living_energy"), out);
	}

	@Test
	void lightningTurnsHumanSuperHuman() {
		String out = play("summon deltaproject:human 5 64 5", "lightning 3");
		assertShows(out, "deltaproject:human at 5.0 64.0 5.0: gone", "deltaproject:super_human at 5.0 64.0 5.0: new, health 410");
	}

	@Test
	void energyEntityGlowsWhenRightClicked() {
		assertShows(play("summon deltaproject:delta_energy_entity 5 64 5", "interact 3"), "interact: CONSUME", "particle deltaproject:energy x5 at 5 64 5");
	}

	@Test
	void robotIsTamedWithEnergyAndHealedByItsOwner() {
		// The robot drops from 720 to 710 health so that a heal can show. Jelly is not its taming
		// food, so the interaction passes.
		play("summon deltaproject:delta_armored_humanoid_robot 5 64 5", "hurt 3 generic 10", "give deltaproject:delta_jelly");
		assertShows(play("interact 3"), "interact: PASS");
		play("give deltaproject:deltaenergyingot 64");
		// Thirty interactions with 64 ingots are given so that taming and then a heal by the owner
		// both happen; the heal shows as 710 to 714.
		String out = play(Collections.nCopies(30, "interact 3").toArray(String[]::new));
		assertShows(out, "particle minecraft:heart x7 at 5 64 5", "health 710 -> health 714");
	}

	@Test
	void twoAdultsFedTheirFoodBreed() {
		// The two spiders are entities 3 and 4. The ingot is not their food, so feeding passes.
		play("summon deltaproject:delta_spider 5 64 5", "summon deltaproject:delta_spider 6 64 5", "give deltaproject:deltaenergyingot");
		assertShows(play("interact 3", "interact 4", "tick"), "interact: PASS");
		play("give deltaproject:deltafruit 3");
		// With only one parent fed, hearts appear but nothing is born.
		String out = play("interact 3", "tick");
		assertShows(out, "particle minecraft:heart x7 at 5 64 5");
		assertHides(out, ": new");
		// Feeding the second spider makes baby entity 5 at the first parent's spot, with 80
		// health.
		assertShows(play("interact 4", "tick", "status"), "entity 5 deltaproject:delta_spider at 5.0 64.0 5.0 health 80 baby");
		// The slimes are entities 6 and 7 because the baby took number 5. They show hearts, but
		// the test expects no offspring.
		play("summon deltaproject:delta_jelly_slime 5 64 9", "summon deltaproject:delta_jelly_slime 6 64 9", "give deltaproject:deltafruit 2");
		out = play("interact 6", "interact 7", "tick");
		assertShows(out, "particle minecraft:heart x7 at 6 64 9");
		assertHides(out, ": new");
	}

	@Test
	void bossBarFollowsDeltarsHealthWhileSeen() {
		assertShows(play("summon deltaproject:deltar 5 64 5", "tick"), "boss bars: new, [entity.deltaproject.deltar RED PROGRESS 100%]");
		// 512 of Deltar's 1024 health is half, hence 50%.
		assertShows(play("hurt 3 generic 512", "tick"), "-> [entity.deltaproject.deltar RED PROGRESS 50%]");
		// 300 blocks away the player no longer sees the boss, so the bar goes.
		assertShows(play("tp 300 64 0", "tick"), "boss bars: gone");
	}

	@Test
	void mobsShrugOffTheirListedDamage() {
		// Entities 3, 4 and 5 start with 820, 1010 and 80 health.
		play("summon deltaproject:corrupted_delta_armored_humanoid_robot 5 64 5", "summon deltaproject:deltar_phase_2 5 64 5", "summon deltaproject:delta_spider 5 64 5");
		// Each damage source here is one its target ignores, so nothing is dealt.
		String out = play("hurt 3 fall 100", "hurt 3 cactus 100", "hurt 4 drown 100", "hurt 5 wither 100");
		assertHides(out, "damage dealt");
		// Other sources still land; the spider ignores wither but not cactus.
		out = play("hurt 3 generic 100", "hurt 4 lightningBolt 100", "hurt 5 cactus 10");
		assertShows(out, "health 820 -> health 720", "health 1010 -> health 910", "health 80 -> health 70");
	}

	@Test
	void deltarShrugsOffExplosions() {
		String out = play("summon deltaproject:deltar 5 64 5", "summon deltaproject:delta_spider 5 64 5", "hurt 3 explosion 50", "hurt 4 explosion 10");
		assertShows(out, "hurt: no damage", "health 80 -> health 70");
		assertHides(out, "health 1024 ->");
	}

	@Test
	void biomesGetTheirSpawns() {
		// Each spawn entry reads id*(min-max):weight.
		assertShows(play("biome bamboo_jungle"), "MONSTER=[deltaproject:aerian*(4-4):20", "deltaproject:delta_exosuitsoldier*(15-30):20");
		assertHides(play("biome jungle"), "deltaproject:aerian");
	}

	@Test
	void spawnEggPlacesItsMob() {
		// The egg used on the block at 3 63 3 places the mob centred on the block above and
		// empties slot 0.
		assertShows(play("give deltaproject:xerenian_spawn_egg", "useon 3 63 3"), "player slot 0: gone", "entity 3 deltaproject:xerenian at 3.5 64.0 3.5: new, health 500");
	}

	@Test
	void mobsShowTheirGearNameAndParticles() {
		String out = play("summon deltaproject:delta_exosuitsoldier 5 64 5", "summon deltaproject:deltaruidrone 5 64 5", "summon deltaproject:super_deltasoldier 5 64 5", "tick",
				"status");
		assertShows(out, "mainhand deltaproject:deltaenergyrifle, feet deltaproject:delta_blue_exosuit_boots", "head deltaproject:delta_blue_exosuit_helmet",
				"health 300 named \"Deltar-UI's Drone\"", "particle deltaproject:energy_2");
	}
}
