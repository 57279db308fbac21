/*
 * Checks ranged weapons and mob shooters. fire gives a weapon and uses it, then runs further
 * commands, so projectile flight, cooldowns, particle trails and impacts show in the output. The
 * player shoots from 0 65.4 0 along z, so mobs or blocks at x 0 with small z lie in the path. The
 * last test drives the server directly: it summons each shooter in a new world, makes the ranged
 * attack on the player and ticks once.
 */
package net.mcreator.project;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraftforge.server.ServerLifecycleHooks;

import standin.Console;

class RangedTest extends PlayTest {
	/** Fires the weapon (its projectile is entity 3, flying from 0 65.4 0 along z, 2 blocks a tick). */
	static String fire(String weapon, String... then) {
		play("give deltaproject:" + weapon);
		// The output of "use" and of the follow-up commands is returned together.
		return play("use") + play(then);
	}

	@Test
	void everyGunFiresItsProjectile() {
		// The loop shares one world, so projectile entity numbers grow from gun to gun; the
		// assertions name no number.
		for (String gun : new String[] { "deltarlasergun", "reverse_engineered_deltarlasergun", "deltaenergyrifle", "energy_grenade", "laserrifle", "delta_energyball_gun",
				"deltalivingenergycontainer", "deltaenergylasershotgun", "delta_lightning_rifle", "delta_energy_matter_converter", "deltaenergybolt", "deltar_orange_laser_rifle",
				"deltar_orange_energy_laser_wrist", "combat_delta_energy_shotgun", "combat_delta_energy_pistol", "chestenergybeam", "cheststarenergybeamability" })
			assertShows(fire(gun), "released deltaproject:" + gun + "\nsound minecraft:entity.arrow.shoot", "deltaproject:projectile_" + gun + " at 0.0 65.4 0.0: new",
					"1 deltaproject:" + gun + " damage 1");
	}

	@Test
	void aPlainShotHurtsAMobInTheWay() {
		// At 2 blocks a tick the shot reaches the mob at z 3 within two ticks, is removed at z 2.5
		// and deals 10.
		assertShows(play("summon deltaproject:super_human 0 64 3") + fire("deltarlasergun", "tick 2"), "health 410 -> health 400",
				"projectile_deltarlasergun at 0.0 65.4 2.5: gone");
	}

	@Test
	void reverseEngineeredLaserFliesStraightInRed() {
		String out = fire("reverse_engineered_deltarlasergun", "tick 20", "status");
		assertShows(out, "particle deltaproject:red_energy_particle x40 at 0 65.43 2", "particle deltaproject:red_energy_particle x15 at 0 65.43 2",
				"projectile_reverse_engineered_deltarlasergun at 0.0 64.6 36.4");
	}

	@Test
	void energyRifleCoolsDown15AndTrailsEnergy() {
		// Used at tick 0 and again after 14 ticks, the rifle is still cooling down, and no entity
		// 4 appears.
		String out = fire("deltaenergyrifle", "use", "tick 14", "use");
		assertShows(out, "cooldown deltaproject:deltaenergyrifle: new, 15 ticks", "use: deltaproject:deltaenergyrifle is cooling down",
				"particle deltaproject:energy x40 at 0 65.43 2", "particle deltaproject:energy x15 at 0 65.43 2");
		assertHides(out, "entity 4");
		// The fifteenth tick ends the cooldown, so the next use makes projectile entity 4.
		assertShows(play("tick", "use"), "cooldown deltaproject:deltaenergyrifle: gone", "entity 4 deltaproject:projectile_deltaenergyrifle");
		assertShows(play("tick 5", "status"), "projectile_deltaenergyrifle at 0.0 64.6 36.4");
	}

	@Test
	void energyballGunCoolsDown30AndFliesStraight() {
		assertShows(fire("delta_energyball_gun", "tick 20", "status"), "cooldown deltaproject:delta_energyball_gun: new, 30 ticks",
				"projectile_delta_energyball_gun at 0.0 64.6 36.4");
	}

	@Test
	void livingEnergyContainerReleasesTwoOnTheBlockItHits() {
		// The stone at 0 65 3 blocks the path. Two living energies, entities 4 and 5, appear at
		// that block.
		String out = play("setblock 0 65 3 minecraft:stone") + fire("deltalivingenergycontainer", "tick 2");
		assertShows(out, "particle deltaproject:energy x8 at 0 65 3", "entity 4 deltaproject:delta_living_energy at 0.0 65.0 3.0: new",
				"entity 5 deltaproject:delta_living_energy at 0.0 65.0 3.0: new", "projectile_deltalivingenergycontainer at 0.0 65.4 3.2: gone");
	}

	@Test
	void laserShotgunCoolsDown14() {
		assertShows(fire("deltaenergylasershotgun"), "cooldown deltaproject:deltaenergylasershotgun: new, 14 ticks");
	}

	@Test
	void lightningRifleStrikesAPlayerItTouchesNotItsFreshShooter() {
		// Right after firing, the shot passes the shooter standing at its start without striking.
		String out = fire("delta_lightning_rifle", "tick");
		assertShows(out, "cooldown deltaproject:delta_lightning_rifle: new, 6 ticks", "particle deltaproject:energy x40 at 0 65.43 2");
		assertHides(out, "explosion", "lightning at");
		// Moving the player ahead to z 4 puts them in the shot's path. There it strikes them with
		// two lightning bolts and an explosion, halving health from 20 to 10.
		assertShows(play("tp 0 64 4", "tick 2"), "particle deltaproject:energy x5 at 0 65.38 3.98", "explosion 3 at 0 65.38 3.98", "lightning at 0 65 3\nlightning at 0 65 3",
				"player health: 20 -> 10");
	}

	@Test
	void matterConverterBurstsOnTheMobItHits() {
		String out = play("summon deltaproject:super_human 0 64 3") + fire("delta_energy_matter_converter", "tick 2");
		assertShows(out, "particle deltaproject:energyparticle_12 x5 at 0 65.42 2.5", "particle deltaproject:energyparticle_12 x8 at 0 65.42 2.5",
				"particle minecraft:flame x4 at 0 65.42 2.5", "health 410 -> health 400");
	}

	@Test
	void energyBoltTrailsEnergyAndBurnsAPlayerItTouches() {
		// No burn happens while the player stays behind the shot.
		String out = fire("deltaenergybolt", "tick");
		assertShows(out, "particle deltaproject:energy x5 at 0 65.43 2", "particle deltaproject:energy x30 at 0 65.43 2");
		assertHides(out, "burn");
		assertShows(play("tp 0 64 4", "tick"), "particle deltaproject:energy x2 at 0 65.38 3.98", "sound minecraft:entity.generic.burn at 0 65 3");
	}

	/** The mob's ranged-attack goal calls performRangedAttack on its target; the stand-in runs no AI, so the test makes the goal's call. */
	@Test
	void mobsShootTheirProjectileAtTheirTarget() {
		// Each pair is a mob id and the weapon whose projectile it should shoot.
		String[][] shooters = { { "delta_exosuitsoldier", "deltaenergyrifle" }, { "delta_prototypeexosuitsoldier", "deltaenergylasershotgun" },
				{ "deltarsoldier", "deltaenergylasershotgun" }, { "deltar_orange_exosuit_soldier", "deltar_orange_laser_rifle" },
				{ "deltar_phase_2", "reverse_engineered_deltarlasergun" }, { "human", "reverse_engineered_deltarlasergun" }, { "deltaruidrone", "deltaenergybolt" } };
		for (String[] shooter : shooters) {
			// A new world per shooter keeps earlier mobs and projectiles out of the check.
			Console.start();
			play("summon deltaproject:" + shooter[0] + " 0 64 5");
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			// The mob is the last entry in the entities list, the one just summoned. The cast
			// fails if that mob is not a RangedAttackMob.
			RangedAttackMob mob = (RangedAttackMob) server.m_129783_().entities.get(server.m_129783_().entities.size() - 1);
			// The first player is the target.
			mob.m_6504_(server.players.get(0), 1);
			// One tick lets the projectile appear as a new entity.
			assertShows(play("tick"), "deltaproject:projectile_" + shooter[1] + " at ", ": new");
		}
	}
}
