/*
 * Builds and holds the world-generation pieces for endit ore: a feature instance, a configured
 * holder and a placed holder, all created by feature() and read back through placedFeature().
 * Placement runs through m_142674_, which stops early outside one dimension and otherwise hands
 * off to OreFeature. The nested rule test decides which existing block an ore block may replace,
 * and it is registered as its own rule type during common setup.
 */
package net.veldara.theageofbeing.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;

public class EnditOreFeature extends OreFeature {
    /**
     * Set only by feature(); until that runs, this field and the two holders below stay null.
     */
    public static EnditOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new EnditOreFeature();
        // Built after FEATURE because it wraps that instance; ENDIT_ORE is read through get()
        // here, so its block must already exist when feature() runs, and OreConfiguration takes 4
        // as its size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_age_of_being:endit_ore",
                FEATURE,
                new OreConfiguration(EnditOreFeatureRuleTest.INSTANCE,
                        TheAgeOfBeingModBlocks.ENDIT_ORE.get().m_49966_(), 4));
        // Must follow CONFIGURED_FEATURE, which it wraps; in order: a count of 2, a spread within
        // the chunk square, a height range between anchors built from 0 and 128, then the biome
        // filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("the_age_of_being:endit_ore",
                CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(2),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * One key only; a level with any other dimension key gets no ore from this feature.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

    public EnditOreFeature() {
        // OreFeature's constructor needs a codec for OreConfiguration, and this field supplies it.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionKey = world.m_6018_().m_46472_();
        // only generate in the listed dimensions
        if (!this.generate_dimensions.contains(dimensionKey))
            return false;
        // Reached only for the matching dimension; the result is whatever OreFeature's placement
        // reports.
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class EnditOreFeatureRuleTest extends RuleTest {
        static final EnditOreFeatureRuleTest INSTANCE = new EnditOreFeatureRuleTest();
        private static final Codec<EnditOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<EnditOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs during common setup on the mod bus and gives CUSTOM_MATCH, the type that
            // m_7319_ returns, the id the_age_of_being:endit_ore_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_age_of_being:endit_ore_match"), CUSTOM_MATCH);
        }

        public boolean m_7715_(BlockState blockAt, Random random) {
            // True only when the state's block is Blocks.f_50259_; the random source is ignored.
            return List.of(Blocks.f_50259_).contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
