// Stand-in for the host class net.minecraft.world.level.levelgen.carver.WorldCarver.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static WorldCarver<?> f_64974_ = null;
	public static WorldCarver<?> f_64976_ = null;
	public Set<Block> f_64983_;
}
