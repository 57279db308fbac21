// Stand-in for the host class net.minecraft.world.level.levelgen.carver.WorldCarver.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>() {
	};
	public static final WorldCarver<?> f_64976_ = new WorldCarver<>() {
	};
	/** The blocks a carver may cut through; the stand-in starts empty (it has none of the vanilla terrain blocks beyond those the mod adds). */
	public Set<Block> f_64983_ = Set.of();
}
