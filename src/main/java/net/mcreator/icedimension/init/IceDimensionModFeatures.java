/*
 * Registers the mod's world-gen features and adds their placed forms to biomes as each biome
 * loads. Each feature is made by the static feature method of its class when the feature registry
 * event fires. addFeaturesToBiomes then appends eight placed features to the underground ore step
 * and the temple to the surface structure step. It takes the PLACED_FEATURE holders straight from
 * those classes rather than from the RegistryObjects declared here.
 */
package net.mcreator.icedimension.init;

import java.util.List;

import net.mcreator.icedimension.world.features.FrozentempleFeature;
import net.mcreator.icedimension.world.features.ores.FiredstoneFeature;
import net.mcreator.icedimension.world.features.ores.FireiteFeature;
import net.mcreator.icedimension.world.features.ores.FrozendirtFeature;
import net.mcreator.icedimension.world.features.ores.FrozenedstoneFeature;
import net.mcreator.icedimension.world.features.ores.FrozengrassFeature;
import net.mcreator.icedimension.world.features.ores.FrozeniteoreFeature;
import net.mcreator.icedimension.world.features.ores.FrozenportalFeature;
import net.mcreator.icedimension.world.features.ores.FrozenpowdeblockFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IceDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ice_dimension");
	/**
	 * Method references act as suppliers, so feature() is called by Forge during registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> FROZENPORTAL = REGISTRY.register("frozenportal", FrozenportalFeature::feature);
	public static final RegistryObject<Feature<?>> FROZENITEORE = REGISTRY.register("frozeniteore", FrozeniteoreFeature::feature);
	public static final RegistryObject<Feature<?>> FROZENEDSTONE = REGISTRY.register("frozenedstone", FrozenedstoneFeature::feature);
	public static final RegistryObject<Feature<?>> FROZENPOWDEBLOCK = REGISTRY.register("frozenpowdeblock",
			FrozenpowdeblockFeature::feature);
	public static final RegistryObject<Feature<?>> FROZENGRASS = REGISTRY.register("frozengrass", FrozengrassFeature::feature);
	public static final RegistryObject<Feature<?>> FROZENDIRT = REGISTRY.register("frozendirt", FrozendirtFeature::feature);
	public static final RegistryObject<Feature<?>> FROZENTEMPLE = REGISTRY.register("frozentemple", FrozentempleFeature::feature);
	public static final RegistryObject<Feature<?>> FIREITE_ORE = REGISTRY.register("fireite_ore", FireiteFeature::feature);
	public static final RegistryObject<Feature<?>> FIREDSTONE = REGISTRY.register("firedstone", FiredstoneFeature::feature);

	/**
	 * Runs on the Forge event bus once for each biome being loaded and checks no biome category or
	 * dimension itself, so each biome that fires the event receives all nine additions.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// List.of throws a NullPointerException if any holder is still null, so each feature class
		// must have set its PLACED_FEATURE before biomes start loading.
		for (Holder<PlacedFeature> ore : List.of(FrozenportalFeature.PLACED_FEATURE, FrozeniteoreFeature.PLACED_FEATURE, FrozenedstoneFeature.PLACED_FEATURE,
				FrozenpowdeblockFeature.PLACED_FEATURE, FrozengrassFeature.PLACED_FEATURE, FrozendirtFeature.PLACED_FEATURE, FireiteFeature.PLACED_FEATURE,
				FiredstoneFeature.PLACED_FEATURE))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ore);
		// The temple goes to the surface structure step instead of the ore step, so it is placed
		// in a different decoration pass from the eight features added above.
		event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(FrozentempleFeature.PLACED_FEATURE);
	}
}
