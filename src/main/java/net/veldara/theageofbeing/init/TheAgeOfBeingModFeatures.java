/*
 * Registers world-generation features for the endit ore and the three warped wart stages, and adds
 * their placed features to biomes as the game loads them. Each field's initializer calls register,
 * which queues the feature on the deferred register and records which stage and biomes its placed
 * form goes to. For every loaded biome, addFeaturesToBiomes then walks that list of records.
 */
package net.veldara.theageofbeing.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veldara.theageofbeing.world.features.ores.EnditOreFeature;
import net.veldara.theageofbeing.world.features.plants.WarpedWartStage1Feature;
import net.veldara.theageofbeing.world.features.plants.WarpedWartStage2Feature;
import net.veldara.theageofbeing.world.features.plants.WarpedWartStage3Feature;

@Mod.EventBusSubscriber
public class TheAgeOfBeingModFeatures {
	/**
	 * This must stay above the feature fields: static initializers run top to bottom, so a list
	 * declared later would still be null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_age_of_being");

	public static final RegistryObject<Feature<?>> ENDIT_ORE = register(
			"endit_ore", EnditOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnditOreFeature.GENERATE_BIOMES, EnditOreFeature::placedFeature)
	);

	public static final RegistryObject<Feature<?>> WARPED_WART_STAGE_1 = register(
			"warped_wart_stage_1", WarpedWartStage1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WarpedWartStage1Feature.GENERATE_BIOMES, WarpedWartStage1Feature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> WARPED_WART_STAGE_2 = register(
			"warped_wart_stage_2", WarpedWartStage2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WarpedWartStage2Feature.GENERATE_BIOMES, WarpedWartStage2Feature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> WARPED_WART_FINAL_STAGE = register(
			"warped_wart_final_stage", WarpedWartStage3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WarpedWartStage3Feature.GENERATE_BIOMES, WarpedWartStage3Feature::placedFeature)
	);

	/**
	 * The feature supplier goes to the deferred register, while the placement data is kept only in
	 * the private list.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Listens on the Forge bus, the default for this annotation, and runs once per biome being
	 * loaded. A null biome set adds the feature to every biome; otherwise only biomes whose name
	 * is in the set get it. The placed-feature supplier is read anew for each match.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(final BiomeLoadingEvent event) {
		for (final FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS)
			if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {	}
}
