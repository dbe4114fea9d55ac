/*
 * Sets up a random-patch feature that scatters the first warped wart stage block. feature()
 * creates the instance, then the configured holder, then the placed holder, and placedFeature()
 * hands out the placed one afterwards. Placement goes through m_142674_, which refuses levels
 * outside one dimension and otherwise defers to RandomPatchFeature.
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

public class WarpedWartStage1Feature extends RandomPatchFeature {
    public static WarpedWartStage1Feature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new WarpedWartStage1Feature();
        // Places the default state of WARPED_WART_STAGE_1 as a simple block; m_206480_ must yield
        // a RandomPatchConfiguration to fit this holder's type, and its last argument is 64,
        // against 32 and 8 in the later stages.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_age_of_being:warped_wart_stage_1", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_,
                        new SimpleBlockConfiguration(
                                BlockStateProvider.m_191384_(
                                        TheAgeOfBeingModBlocks.WARPED_WART_STAGE_1.get().m_49966_())),
                        List.of(), 64));
        // In the listed order, 5 counted positions each pass a 1-in-32 rarity filter, so a chunk
        // averages 5/32, about 0.16 patches, before the biome filter applies.
        PLACED_FEATURE = PlacementUtils.m_206509_("the_age_of_being:warped_wart_stage_1", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(5),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195356_,
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Null until feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * These ids have no namespace, so ResourceLocation places them in the default minecraft
     * namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"));
    /**
     * An instance field, so it is set before any placement call; only Level.f_46429_ passes the
     * check below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public WarpedWartStage1Feature() {
        // RandomPatchFeature's constructor needs the RandomPatchConfiguration codec passed here.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionKey = world.m_6018_().m_46472_();
        // only generate in the listed dimensions
        if (!this.generate_dimensions.contains(dimensionKey))
            return false;
        // Reached only for the matching dimension; the result comes from RandomPatchFeature.
        return super.m_142674_(context);
    }
}
