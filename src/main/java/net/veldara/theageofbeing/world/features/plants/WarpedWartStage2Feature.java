/*
 * Sets up a random-patch feature that scatters the second warped wart stage block. feature()
 * builds the instance, then the configured holder that wraps it, then the placed holder that wraps
 * that, and placedFeature() returns the placed one afterwards. Placement passes through m_142674_,
 * which returns false outside one dimension and otherwise defers to RandomPatchFeature.
 */
package net.veldara.theageofbeing.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;

public class WarpedWartStage2Feature extends RandomPatchFeature {
    public static WarpedWartStage2Feature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new WarpedWartStage2Feature();
        // Places the default state of WARPED_WART_STAGE_2 as a simple block; m_206480_ has to
        // produce the RandomPatchConfiguration this holder's type names, with 32 as its last
        // argument, half of stage 1's 64.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_age_of_being:warped_wart_stage_2", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_,
                        new SimpleBlockConfiguration(
                                BlockStateProvider.m_191384_(
                                        TheAgeOfBeingModBlocks.WARPED_WART_STAGE_2.get().m_49966_())),
                        List.of(), 32));
        // Applied in order, 5 counted positions each survive a 1-in-32 rarity filter, giving on
        // average 5/32, about 0.16 patches per chunk, before the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("the_age_of_being:warped_wart_stage_2", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(5),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195356_,
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Gives null if feature() has not been called yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Ids without a namespace fall into ResourceLocation's default minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"));
    /**
     * Set at construction, before any placement; only Level.f_46429_ passes the dimension check.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public WarpedWartStage2Feature() {
        // Hands RandomPatchFeature the RandomPatchConfiguration codec that its constructor
        // requires.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionKey = world.m_6018_().m_46472_();
        // only generate in the listed dimensions
        if (!this.generate_dimensions.contains(dimensionKey))
            return false;
        // Reached only for the listed dimension; RandomPatchFeature decides the result.
        return super.m_142674_(context);
    }
}
