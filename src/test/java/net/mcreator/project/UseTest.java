package net.mcreator.project;

import org.junit.jupiter.api.Test;

class UseTest extends PlayTest {
	@Test
	void serumMakesSuperHuman() {
		String out = play("give deltaproject:super_human_serum", "use");
		assertShows(out, "SuperHuman=1.0", "player effect minecraft:strength: new, amplifier 3", "-> 1 deltaproject:super_human_serum_empty",
				"sound minecraft:entity.generic.drink");
	}
}
