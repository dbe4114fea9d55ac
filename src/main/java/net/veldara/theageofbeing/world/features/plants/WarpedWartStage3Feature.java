/*
 * Sets up a random-patch feature that scatters the final warped wart stage block. feature() must
 * run first: it creates the instance, the configured holder built on it, and the placed holder
 * built on that, and placedFeature() returns the last of these. Placement runs through m_142674_,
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

public class WarpedWartStage3Feature extends RandomPatchFeature {
    public static WarpedWartStage3Feature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new WarpedWartStage3Feature();
        // Places the default state of WARPED_WART_FINAL_STAGE as a simple block; m_206480_ must
        // return the RandomPatchConfiguration this holder's type expects, here with 8 as its last
        // argument, the smallest of the three stages.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_age_of_being:warped_wart_final_stage", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_,
                        new SimpleBlockConfiguration(
                                BlockStateProvider.m_191384_(
                                        TheAgeOfBeingModBlocks.WARPED_WART_FINAL_STAGE.get().m_49966_())),
                        List.of(), 8));
        // Only 3 counted positions here, each passing a 1-in-32 rarity filter in the listed order,
        // so a chunk averages 3/32, about 0.09 patches, before the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("the_age_of_being:warped_wart_final_stage", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(3),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195356_,
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null until feature() has filled the holder.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * With no namespace given, ResourceLocation assigns each id the default minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"));
    /**
     * An instance field fixed at construction; Level.f_46429_ is the one key that passes the check
     * below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public WarpedWartStage3Feature() {
        // RandomPatchFeature's constructor takes the RandomPatchConfiguration codec supplied here.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionKey = world.m_6018_().m_46472_();
        // only generate in the listed dimensions
        if (!this.generate_dimensions.contains(dimensionKey))
            return false;
        // Only a matching dimension gets here; RandomPatchFeature's placement gives the result.
        return super.m_142674_(context);
    }
}
