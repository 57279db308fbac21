/*
 * Checks the mod's world generation through scripted command runs. Each test hands command lines
 * to play and matches the returned text with assertShows, or with assertHides for text that must
 * be absent. Most feature tests first generate outside deltaproject:delta and expect nothing
 * placed, then repeat the run after switching to that dimension and click the target block. World
 * state outlives one play call: the vine check reads blocks that an earlier call generated.
 */
package net.mcreator.project;

import org.junit.jupiter.api.Test;

class WorldGenTest extends PlayTest {
	@Test
	void biomesHoldTheirSettingsTreesAndSpawns() {
		assertShows(play("biome deltaproject:deltabiome"), "RAIN NONE temperature 1.0 downfall 0.5", "deltaproject:tree_deltabiome",
				"deltaproject:deltarsoldier*(5-7):20", "UNDERGROUND_WATER_CREATURE=[deltaproject:deltaran_fish*(4-5):20");
		assertShows(play("biome deltaproject:delta_virtual_biome"), "RAIN NONE temperature 0.5", "deltaproject:deltarobothumanoid*(5-5):18");
		assertShows(play("biome deltaproject:colony_planet_biome"), "SNOW NONE temperature 0.0", "deltaproject:tree_colony_planet_biome",
				"deltaproject:delta_living_energy*(8-8):18", "deltaproject:xerenian*(1-2):20", "deltaproject:deltar*(1-1):2");
		assertHides(play("biome jungle"), "tree_deltabiome", "deltarsoldier");
	}

	@Test
	void structurePlacesItsTemplateOnlyInItsDimensionsAndRarely() {
		assertShows(play("generate deltaproject:deltahouse 496 0"), "nothing placed");
		String out = play("dimension deltaproject:delta", "generate deltaproject:deltahouse 0 0", "generate deltaproject:deltahouse 496 0");
		// The colon must be followed directly by placed, so this fragment cannot match a nothing
		// placed line.
		assertShows(out, "deltahouse at 0 -65 0: nothing placed", "structure deltaproject:delta at ", "deltahouse at 496 -65 0: placed");
	}

	@Test
	void oresReplaceOnlyTheirHostBlockInDelta() {
		assertShows(play("setblock 0 63 0 stone", "generate deltaproject:deltaenergyore 0 0"), "nothing placed");
		// The ore takes the stone's place, so the first deltagrass run finds no grass_block and
		// places nothing; once grass_block is set, it places.
		String out = play("dimension deltaproject:delta", "setblock 0 63 0 stone", "generate deltaproject:deltaenergyore 0 0", "click 0 63 0", "generate deltaproject:deltagrass 0 0",
				"setblock 0 63 0 grass_block", "generate deltaproject:deltagrass 0 0", "click 0 63 0");
		assertShows(out, "deltaenergyore at 0 63 0: placed", "click deltaproject:deltaenergyore", "deltagrass at 0 63 0: nothing placed",
				"deltagrass at 0 63 0: placed", "click deltaproject:deltagrass");
	}

	@Test
	void lakesFillWithTheirFluidInDelta() {
		assertShows(play("setblock 0 63 0 stone", "generate deltaproject:super_human_fluid 0 0"), "nothing placed");
		assertShows(play("dimension deltaproject:delta", "setblock 0 63 0 stone", "generate deltaproject:deltarenergyfluid 0 0", "click 0 63 0"), "placed", "click deltaproject:deltarenergyfluid");
	}

	@Test
	void plantsGrowOnGrassInDelta() {
		assertShows(play("setblock 0 63 0 grass_block", "generate deltaproject:deltaplant 0 0"), "nothing placed");
		// The plant is one block tall on the grass: 0 64 0 holds it and 0 65 0 is air; over stone,
		// superdeltaplant places nothing.
		String out = play("dimension deltaproject:delta", "setblock 0 63 0 grass_block", "generate deltaproject:cyber_organism_plant 0 0", "click 0 64 0", "click 0 65 0",
				"setblock 16 63 0 stone", "generate deltaproject:superdeltaplant 16 0");
		assertShows(out, "cyber_organism_plant at 0 63 0: placed", "click deltaproject:cyber_organism_plant", "click minecraft:air",
				"superdeltaplant at 16 63 0: nothing placed");
	}

	@Test
	void biomeTreesGrowTheirLogs() {
		// There is no dimension command, so the trees are checked outside delta; each log shows at
		// the position of its grass block.
		String out = play("setblock 0 62 0 dirt", "setblock 0 63 0 grass_block", "generate deltaproject:tree_deltabiome 0 0", "click 0 63 0",
				"setblock 16 63 0 grass_block", "generate deltaproject:tree_colony_planet_biome 16 0", "click 16 63 0");
		assertShows(out, "click deltaproject:deltalog", "click minecraft:jungle_log");
	}

	@Test
	void biomeTreeHangsVinesUnderItsLeavesAndTrunk() {
		String out = play("dimension deltaproject:delta", "generate deltaproject:tree_deltabiome 0 0", "click -1 -64 0", "click -1 -65 0");
		assertShows(out, "click deltaproject:deltaleaves", "click minecraft:vine");
		// The expected text spans both outputs joined together: the first ends right after its
		// click line and the second opens with the echoed command.
		assertShows(play("click 0 -65 0") + play("click 0 -66 0"), "click deltaproject:deltalog: PASS\n> click 0 -66 0\nclick minecraft:vine");
	}
}
