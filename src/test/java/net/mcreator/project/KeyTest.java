/*
 * Checks the transformation keys. Each key swaps a worn set for its device chestplate, with a
 * sound and particles, and pressing it again puts the full set back.
 */
package net.mcreator.project;

import static net.mcreator.project.ArmourTest.wear;

import org.junit.jupiter.api.Test;

class KeyTest extends PlayTest {
	@Test
	void starArmourFoldsIntoItsDeviceAndBack() {
		String out = play(wear("star_delta_exo_armor", 3, "key transform_star_deltaexoarmor"));
		assertShows(out, "player head: gone", "player legs: gone", "-> 1 deltaproject:star_delta_exo_armor_device_chestplate",
				"sound deltaproject:transformationsound", "particle deltaproject:starenergyparticle x4");
		// The second press starts from the device chestplate left by the first.
		assertShows(play("key transform_star_deltaexoarmor"), "player head: new, 1 deltaproject:star_delta_exo_armor_helmet",
				"-> 1 deltaproject:star_delta_exo_armor_chestplate");
	}

	@Test
	void battleSuitFoldsIntoItsDeviceAndBack() {
		assertShows(play(wear("delta_battle_suit", 3, "key exo_armor_transformation")), "player head: gone",
				"-> 1 deltaproject:delta_exo_armor_device_chestplate");
		assertShows(play("key exo_armor_transformation"), "player legs: new, 1 deltaproject:delta_battle_suit_leggings");
	}

	@Test
	void keyChangesOnlyAWholeSetWithNoScreenOpen() {
		// A helmet with the device chestplate is not a whole set, so the key changes nothing.
		play("equip head deltaproject:star_delta_exo_armor_helmet", "equip chest deltaproject:star_delta_exo_armor_device_chestplate");
		assertHides(play("key transform_star_deltaexoarmor"), "player");
		// The whole set is worn, but the chest screen is open from clicking the chest, so again
		// nothing changes.
		play(wear("star_delta_exo_armor", 3, "setblock 1 64 0 deltaproject:deltarchest", "click 1 64 0"));
		assertHides(play("key transform_star_deltaexoarmor"), "player");
	}
}
