// Stand-in for the host class net.minecraft.world.level.levelgen.feature.Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static Feature<TreeConfiguration> f_65760_ = null;
	public static Feature<DiskConfiguration> f_65781_ = null;
	public Feature(Codec<FC> a0) {
	}
	public static boolean m_65810_(LevelSimulatedReader a0, BlockPos a1) {
		return false;
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> a0);
	public static Feature<SimpleBlockConfiguration> f_65741_ = null;
}
