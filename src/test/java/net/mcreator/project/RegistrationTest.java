/*
 * Checks what the mod registers: registry listings, creative tab contents, menus and sounds, mob
 * attributes and client bindings, all read from console listings.
 */
package net.mcreator.project;

import org.junit.jupiter.api.Test;

class RegistrationTest extends PlayTest {
	@Test
	void deferredRegistersFillTheirRegistries() {
		String out = play("registry blocks", "registry items", "registry entities", "registry fluids", "registry effects", "registry potions", "registry features",
				"registry biomes", "registry particles", "registry blockentities");
		// The newline after deltaproject:deltar and deltaproject:anti_gravity_flight matches the
		// exact entry rather than a longer id that begins with it.
		assertShows(out, "deltaproject:delta_globe", "deltaproject:deltar_blade", "deltaproject:deltar\n", "deltaproject:flowing_super_human_fluid",
				"deltaproject:anti_gravity_flight\n", "deltaproject:anti_gravity_flight_potion", "deltaproject:deltacity", "deltaproject:colony_planet_biome",
				"deltaproject:starenergyparticle", "deltaproject:deltarchest");
		// Portal blocks and the source fluid are expected to have no item.
		assertHides(play("registry items"), "deltaproject:delta_portal", "deltaproject:super_human_fluid\n", "deltaproject:tundra_planet_colony_portal");
	}

	@Test
	void creativeTabsHoldAllButTheHiddenItems() {
		String out = play("registry tabs");
		// Each tab lists its icon, its search bar if it has one and its background, then its items
		// in brackets.
		assertShows(out, "tabdeltaproject (icon 1 deltaproject:deltaenergyblock, search bar, background item_search.png): [deltaproject:deltarenergycell",
				"tabdelta_energy_weapons (icon 1 deltaproject:deltaenergylasershotgun, background items.png): [deltaproject:deltar_blade");
		// The trailing comma matches an exact entry, so a longer id that starts with the same name
		// does not trip the check.
		assertHides(out, "deltaproject:delta_energy_blade,", "deltaproject:deltar_energy_blade,", "deltaproject:human_spawn_egg", "deltaproject:deltahudscreenon,");
	}

	@Test
	void menusAndSounds() {
		assertShows(play("registry menus", "registry sounds"), "deltaproject:deltarchestgui", "deltaproject:delta_soldier_recruitment",
				"deltaproject:lasersoundeffect", "deltaproject:transformationsound");
	}

	@Test
	void mobsGetTheirAttributes() {
		// Summons without coordinates land at 0 64 0.
		assertShows(play("summon deltaproject:deltar", "summon deltaproject:xerenian"), "deltaproject:deltar at 0.0 64.0 0.0: new, health 1024",
				"deltaproject:xerenian at 0.0 64.0 0.0: new, health 500");
	}

	@Test
	void clientBindsRenderersScreensAndParticleProviders() {
		assertShows(play("registry renderers", "registry screens", "registry providers"), "deltaproject:projectile_cheststarenergybeamability",
				"deltaproject:deltar_phase_2", "deltaproject:human_rebellion_site", "deltaproject:aerian_blood_particle\n");
	}
}
