// Stand-in for the host class net.minecraft.world.level.levelgen.feature.Feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** The trunk block at the origin, the foliage block above it and on that block's four sides, then the decorators with that one log and those leaves. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockPos origin = context.m_159777_(), top = origin.m_7494_();
			level.m_7731_(origin, context.m_159778_().trunkProvider().m_7112_(context.m_159776_(), origin), 19);
			List<BlockPos> leaves = List.of(top, top.m_142082_(1, 0, 0), top.m_142082_(-1, 0, 0), top.m_142082_(0, 0, 1), top.m_142082_(0, 0, -1));
			for (BlockPos pos : leaves)
				level.m_7731_(pos, context.m_159778_().foliageProvider().m_7112_(context.m_159776_(), pos), 19);
			for (TreeDecorator decorator : context.m_159778_().decorators())
				decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), context.m_159776_(), List.of(origin), leaves);
			return true;
		}
	};
	/** The disk's block at the origin, where the block there is one of its targets. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			BlockState there = context.m_159774_().m_8055_(context.m_159777_());
			return context.m_159778_().targets().contains(there) && context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state(), 2);
		}
	};
	/** The configured block at the origin, where it can stay. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.m_159778_().toPlace().m_7112_(context.m_159776_(), context.m_159777_());
			return state.m_60734_().m_7898_(state, context.m_159774_(), context.m_159777_()) && context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		}
	};

	/**
	 * The codec is ignored here; the game's feature builds its configured codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
