// Stand-in for the host class net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
