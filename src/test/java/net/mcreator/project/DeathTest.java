/*
 * Checks what each mob leaves behind when it is killed. death summons the mob into the fresh world
 * that PlayTest starts before each test, then kills it. count tallies the output lines that
 * announce a new entity of one id, and assertDrops compares those tallies with expected numbers.
 * Drops are counted as announced entities, one per line, so an item id counts item entities that
 * appeared, not stack sizes. Other test classes reuse count.
 */
package net.mcreator.project;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class DeathTest extends PlayTest {
	/** Summons the mob (entity 3) and kills it; returns what the kill printed. */
	static String death(String mob) {
		// The kill below assumes this mob is entity 3, which holds only when it is the first thing
		// summoned in the test's world.
		play("summon deltaproject:" + mob + " 5 64 5");
		return play("kill 3");
	}

	/** How many new entities of that id (a mob's or a dropped item's) the output shows. */
	static int count(String out, String id) {
		// Pattern.quote keeps the dots and colons in the id literal. The id must be followed by
		// ":" or by " at <coordinates>:" and then " new", so "deltaproject:deltar" does not match
		// a line for deltaproject:deltar_phase_2. For example, "entity 4 deltaproject:delta_jelly
		// at 5.0 64.0 5.0: new" counts once for deltaproject:delta_jelly.
		return (int) out.lines().filter(line -> line.matches(".* " + Pattern.quote(id) + "(:| at [^:]*:) new.*")).count();
	}

	/**
	 * Arguments alternate id and expected count, e.g. "minecraft:string", 2. An odd number of
	 * arguments throws when the missing last count is read. Counts must be int literals, because
	 * assertEquals here compares boxed Objects.
	 */
	static void assertDrops(String out, Object... idsAndCounts) {
		// On failure the message supplier prints the whole output.
		for (int i = 0; i < idsAndCounts.length; i += 2)
			assertEquals(idsAndCounts[i + 1], count(out, (String) idsAndCounts[i]), () -> out);
	}

	@Test
	void energyEntitySplitsIntoLivingEnergies() {
		assertDrops(death("delta_energy_entity"), "deltaproject:deltaenergyingot", 2, "deltaproject:delta_living_energy", 2);
	}

	@Test
	void jellySlimeDropsJelly() {
		assertDrops(death("delta_jelly_slime"), "deltaproject:delta_jelly", 5);
	}

	@Test
	void prototypeSoldierDropsBatteries() {
		assertDrops(death("delta_prototypeexosuitsoldier"), "deltaproject:delta_energy_battery", 9);
	}

	@Test
	void spiderDropsMeatEyesStringAndBlood() {
		String out = death("delta_spider");
		assertDrops(out, "deltaproject:deltaspidermeat", 4, "deltaproject:deltaspidereye", 2, "minecraft:string", 2, "deltaproject:deltaspiderbloodliquid", 2);
		assertShows(out, "sound minecraft:entity.slime.squish");
	}

	@Test
	void xerenianBleeds() {
		String out = death("xerenian");
		assertDrops(out, "deltaproject:xerenian_blood", 15);
		assertShows(out, "particle deltaproject:xerenianbloodparticle x5", "sound minecraft:block.slime_block.break");
	}

	@Test
	void deltaruiDropsItsHoard() {
		assertDrops(death("deltarui"), "deltaproject:super_human_serum", 1, "minecraft:golden_apple", 4, "deltaproject:deltaenergyingot", 3, "deltaproject:deltarlasergun", 1,
				"minecraft:diamond", 3, "deltaproject:deltaenergylasershotgun", 1, "deltaproject:delta_sword", 1, "deltaproject:delta_energy_battery", 7);
	}

	@Test
	void aerianBleeds() {
		String out = death("aerian");
		assertDrops(out, "deltaproject:aerian_blood", 1, "deltaproject:aerian_flesh", 1);
		assertShows(out, "particle deltaproject:aerian_blood_particle x5", "sound minecraft:block.slime_block.break");
	}

	@Test
	void corruptedRobotDropsChips() {
		assertDrops(death("corrupted_delta_armored_humanoid_robot"), "deltaproject:reverse_engineered_delta_energycell", 1, "deltaproject:corrupted_a_ichip", 1,
				"deltaproject:destroyed_a_ichip", 1);
	}

	@Test
	void armoredRobotDropsParts() {
		assertDrops(death("delta_armored_humanoid_robot"), "deltaproject:deltaenergycontainer", 1, "deltaproject:broken_delta_robot_head", 1,
				"deltaproject:broken_delta_computer_chip_part", 1, "deltaproject:delta_computer_chip_brokenpart_2", 1);
	}

	@Test
	void livingEnergyBursts() {
		String out = death("delta_living_energy");
		assertDrops(out, "deltaproject:deltaenergyingot", 1);
		assertShows(out, "particle deltaproject:energy x8 at 5 64 5");
	}

	@Test
	void deltarRisesAsPhaseTwo() {
		// Killing the first phase is expected to spawn deltar_phase_2 as a new entity, alongside
		// the cell.
		assertDrops(death("deltar"), "deltaproject:reverse_engineered_delta_energycell", 1, "deltaproject:deltar_phase_2", 1);
	}

	@Test
	void deltarPhaseTwoLeavesArtifact() {
		// The zero count for deltaproject:deltar checks that the second phase does not bring back
		// the first. The match rule in count keeps deltar_phase_2 lines out of that tally.
		assertDrops(death("deltar_phase_2"), "deltaproject:reverse_engineered_delta_energycell", 1, "deltaproject:deltar_artifact", 1, "deltaproject:deltar", 0);
	}

	@Test
	void droneDropsMagazine() {
		assertDrops(death("deltaruidrone"), "deltaproject:deltaenergyingot", 1, "deltaproject:delta_battery_magazine", 1);
	}

	@Test
	void deltarSoldierDropsShotgunAndBatteries() {
		assertDrops(death("deltarsoldier"), "deltaproject:deltaenergylasershotgun", 1, "deltaproject:delta_energy_battery", 3);
	}

	@Test
	void mobWithoutDeathProcedureDropsItsLoot() {
		assertDrops(death("deltaran_fish"), "deltaproject:delta_fish", 1);
	}
}
