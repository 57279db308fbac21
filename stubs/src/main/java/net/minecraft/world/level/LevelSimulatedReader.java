// Stand-in for the host class net.minecraft.world.level.LevelSimulatedReader.
package net.minecraft.world.level;

public interface LevelSimulatedReader {
}
