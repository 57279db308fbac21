/*
 * Drives blocks through play scripts and checks the returned text for drops, sounds, particles and
 * effects. It also tests the chest menu's shift-click routing and range check. A last test
 * confirms that a chest block entity's contents survive being written out and read into a new
 * instance.
 */
package net.mcreator.project;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.project.block.entity.DeltarchestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.server.ServerLifecycleHooks;

class BlockTest extends PlayTest {
	@Test
	void globeBrokenByPlayerDropsOre() {
		String out = play("setblock 1 64 0 deltaproject:delta_globe", "break 1 64 0");
		assertShows(out, "particle deltaproject:energy x18", "sound minecraft:entity.generic.explode");
		// Counts the drop line by splitting on it and expects exactly two ore drops; an occurrence
		// at the very end of the output would be missed, since split drops trailing empty parts.
		assertEquals(2, out.split("1 deltaproject:deltariumore: new").length - 1, out);
	}

	@Test
	void globeRemovedOtherwiseDropsNothing() {
		assertHides(play("setblock 1 64 0 deltaproject:delta_globe", "setblock 1 64 0 minecraft:air"), "deltariumore", "particle");
	}

	@Test
	void hudBoxBrokenGivesItsParts() {
		String out = play("setblock 2 64 0 deltaproject:deltahudscreenoffbox", "break 2 64 0");
		assertShows(out, "sound deltaproject:energysound3", "sound minecraft:block.glass.break", "1 deltaproject:delta_computer_chip: new",
				"1 deltaproject:deltaenergycontainer: new", "1 minecraft:redstone: new");
	}

	@Test
	void superHumanFluidBuffsWhoIsInside() {
		String out = play("setblock 5 64 5 deltaproject:super_human_fluid", "tick");
		assertHides(out, "player effect");
		// The fluid placed by the previous play call is still there; the first tick, with the
		// player elsewhere, applied nothing.
		out = play("tp 5 64 5", "tick");
		assertShows(out, "player effect minecraft:strength: new, amplifier 5, 460000000", "minecraft:resistance: new, amplifier 3",
				"minecraft:health_boost: new, amplifier 4", "minecraft:fire_resistance: new, amplifier 0");
	}

	@Test
	void energyFluidSparksAtItsBlock() {
		assertShows(play("setblock 9 64 9 deltaproject:deltaenergyfluid", "tp 9 64 9", "tick"), "particle deltaproject:energy x3 at 9 64 9");
	}

	@Test
	void energyOreAndDeltariumStairsNeedATieredTool() {
		String out = play("setblock 1 64 0 deltaproject:deltariumstairs", "setblock 2 64 1 deltaproject:deltaenergyore", "break 1 64 0", "break 2 64 1");
		assertShows(out, "broke deltaproject:deltariumstairs, not harvested", "broke deltaproject:deltaenergyore, not harvested");
		// The same two blocks, broken this time while holding deltariumpickaxe, drop items, and
		// the energy ore yields deltaenergyingot.
		out = play("setblock 1 64 0 deltaproject:deltariumstairs", "setblock 2 64 1 deltaproject:deltaenergyore", "give deltaproject:deltariumpickaxe", "break 1 64 0", "break 2 64 1");
		assertShows(out, "1 deltaproject:deltariumstairs: new", "1 deltaproject:deltaenergyingot: new");
		assertHides(out, "not harvested");
	}

	@Test
	void deltarchestTakesAndGivesBackWhatIsShiftClicked() {
		// 63 slots are 27 chest slots plus 36 player slots; slot 54 is hotbar index 0, where the
		// given ingots sit.
		assertShows(play("setblock 3 64 0 deltaproject:deltarchest", "give deltaproject:deltarium_ingot 5", "click 3 64 0", "tick", "slot 54"),
				"menu deltaproject:deltarchestgui opened, 63 slots", "screen: none -> DeltarchestguiScreen", "slot 54: moved 5 deltaproject:deltarium_ingot", "player slot 0: gone");
		// Shift-clicking chest slot 0 sends the ingots to player slot 8, because the menu tries
		// player slots from the end.
		assertShows(play("click 3 64 0", "slot 0"), "player slot 8: new, 5 deltaproject:deltarium_ingot");
		assertShows(play("break 3 64 0", "tick", "slot 0"), "player screen: DeltarchestguiScreen -> none", "unknown slot: 0");
		// Teleporting 20 blocks away fails the menu's range check, so the screen closes.
		assertShows(play("setblock 3 64 0 deltaproject:deltarchest", "click 3 64 0", "tp 3 64 20", "tick"), "player screen: DeltarchestguiScreen -> none");
	}

	@Test
	void deltarchestKeepsItsSlotsWhenItsChunkIsSavedAndLoaded() {
		play("setblock 3 64 0 deltaproject:deltarchest", "give deltaproject:deltarium_ingot 5", "click 3 64 0", "slot 54");
		BlockPos pos = new BlockPos(3, 64, 0);
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		// Builds a fresh block entity, feeds it the live one's m_187482_ output through m_142466_,
		// then reads back chest slot 0.
		BlockEntity loaded = new DeltarchestBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		assertEquals("5 deltaproject:deltarium_ingot", loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(0).toString());
	}
}
