/*
 * Checks the helmet overlay drawn for two armour sets. When wear is given 3, the set's texture or
 * text is drawn; when it is given 2, nothing is drawn.
 */
package net.mcreator.project;

import static net.mcreator.project.ArmourTest.wear;

import org.junit.jupiter.api.Test;

class HudTest extends PlayTest {
	@Test
	void battleSuitHelmetShowsItsHud() {
		assertShows(play(wear("delta_battle_suit", 3, "hud")), "texture deltaproject:textures/screens/deltarhelmethudscreen8.png", "blit 0 0");
	}

	@Test
	void starArmourShowsItsHud() {
		assertShows(play(wear("star_delta_exo_armor", 3, "hud")), "texture deltaproject:textures/screens/deltarhelmethudscreen9.png", "text \"UPGRADED DELTA EXOARMOR\"");
	}

	@Test
	void hudNeedsEveryPiece() {
		assertShows(play(wear("delta_battle_suit", 2, "hud")), "nothing drawn");
		assertShows(play(wear("star_delta_exo_armor", 2, "hud")), "nothing drawn");
	}
}
