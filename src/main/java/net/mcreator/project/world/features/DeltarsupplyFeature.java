/*
 * Places the deltaproject:deltarsupplychest463463 template as a world-generation feature, both in
 * the level named by Level.f_46428_ and in the one keyed deltaproject:delta. feature() builds the
 * instance and the configured and placed holders under deltaproject:deltarsupply, and stores them
 * in statics that placedFeature() exposes. m_142674_ first filters by level and loads the template
 * once, caching it in a field. It then rolls a 1.64% chance and places the template at one random
 * column, mirrored and rotated at random.
 */
package net.mcreator.project.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DeltarsupplyFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Null until feature() runs; a second call to feature() overwrites these with a new instance
     * and holders.
     */
    public static DeltarsupplyFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DeltarsupplyFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("deltaproject:deltarsupply", FEATURE,
                FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("deltaproject:deltarsupply", CONFIGURED_FEATURE, List.of());

        return FEATURE;
    }

    /**
     * Returns whatever feature() last stored, or null if feature() has not run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(

            Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("deltaproject:delta")));
    /**
     * Set on the first successful lookup and reused after that; if the lookup returns null, every
     * later call repeats it.
     */
    private StructureTemplate template = null;

    public DeltarsupplyFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Returns false at the first failed check (level, template, roll) and otherwise returns the
     * result of the one placement attempt.
     */
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("deltaproject", "deltarsupplychest463463"));
        if (this.template == null)
            return false;
        // The roll passes when nextInt(1000000) + 1 is at most 16400, that is 16400/1,000,000 =
        // 1.64% per call.
        boolean anyPlaced = false;
        // rarity roll out of 1,000,000
        if (context.m_159776_().nextInt(1000000) + 1 <= 16400) {
            // count is always 1 because nextInt(1) can only return 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // x and z are each the base coordinate plus 0..15, so the column stays within 16
                // blocks of the base.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = (context.m_159774_()).m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                // spawnTo keeps y as computed, one block below the OCEAN_FLOOR_WG height; a height
                // of 80 gives 79.
                BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                // The mirror takes one of the first two Mirror constants via nextInt(2), and the
                // rotation takes any of the four. Both draws follow x and z on the shared random
                // source.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
                        .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
                        .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
                        .m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        return anyPlaced;
    }
}
