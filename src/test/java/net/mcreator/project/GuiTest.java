/*
 * Drives the mod's screens. Clicking the HUD screen block opens its menu, and each button press
 * either moves between site screens or puts items into the player's slots. The output records
 * these as screen changes and new slot contents.
 */
package net.mcreator.project;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class GuiTest extends PlayTest {
	/** The HUD screen block opens deltahudscreen; then the buttons given are pressed. */
	static String browse(String... buttons) {
		// Buttons are pressed in order, and each index refers to whatever screen the previous
		// press left open.
		return play("setblock 3 64 0 deltaproject:deltahudscreenoff", "click 3 64 0") + play(Arrays.stream(buttons).map(n -> "button " + n).toArray(String[]::new));
	}

	@Test
	void hudScreenButtonsOpenTheirPages() {
		assertShows(browse("1"), "menu deltaproject:deltahudscreen opened", "menu deltaproject:triptoearthsite opened",
				"DeltahudscreenScreen -> TriptoearthsiteScreen");
		assertShows(browse("4"), "DeltahudscreenScreen -> HumanRebellionSiteScreen");
	}

	@Test
	void tripToEarthGoesBack() {
		assertShows(browse("1", "0"), "TriptoearthsiteScreen -> DeltahudscreenScreen");
	}

	@Test
	void foodMarketGivesFood() {
		// Button 2 opens the food market; then buttons 0, 1 and 2 each give one item, into slots
		// 0, 1 and 2.
		assertShows(browse("2", "0", "1", "2"), "slot 0: new, 1 deltaproject:deltafruit", "slot 1: new, 1 deltaproject:deltaspidermeat",
				"slot 2: new, 1 deltaproject:cooked_deltaspidermeat");
	}

	@Test
	void webSectionOpensItsSites() {
		assertShows(browse("3", "1"), "DeltahudscreenScreen -> WebsectionScreen", "WebsectionScreen -> GoldenApplesite1Screen");
	}

	@Test
	void hudScreenSiteGivesDevices() {
		assertShows(browse("3", "0", "0", "1"), "slot 0: new, 1 deltaproject:deltahudscreenoffbox", "slot 1: new, 1 deltaproject:delta_tablet");
	}

	@Test
	void energyCorpGivesTwoContainers() {
		// One press puts two containers into a single slot.
		assertShows(browse("3", "4", "0"), "slot 0: new, 2 deltaproject:deltaenergycontainer");
	}

	@Test
	void recruiterGivesTheUniform() {
		// The recruiter is entity 3. Interacting with it opens its menu, and button 0 hands out
		// the uniform.
		String out = play("summon deltaproject:deltasoldierrecruiter 2 64 0", "interact 3", "button 0");
		assertShows(out, "menu deltaproject:delta_soldier_recruitment opened", "1 deltaproject:delta_soldier_uniform_chestplate",
				"1 deltaproject:delta_soldier_uniform_leggings");
	}
}
