/*
 * Just before the server starts, records each noise-based dimension's type on its generator
 * settings, and supplies a rule that puts aetherrack on nether floors. The settings are reached by
 * casting them to the nested interface, and adaptSurfaceRule chooses its result from the dimension
 * type it is given.
 */
package net.mcreator.netheroverhaul.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class NetherOverhaulModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Other generators, such as flat or debug ones, are skipped. The double cast through
			// Object compiles against any settings class, but it fails at run time unless the
			// settings object implements NetherOverhaulModNoiseGeneratorSettings.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((NetherOverhaulModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value())
						.setnether_overhaulDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the nether, aetherrack goes on the floor and the original rule applies everywhere else. Other
	 * dimensions keep their rule unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.NETHER))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR,
					SurfaceRules.state(NetherOverhaulModBlocks.AETHERRACK.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * Lets the loop pass a dimension type into generator settings without naming their class.
	 */
	public interface NetherOverhaulModNoiseGeneratorSettings {
		void setnether_overhaulDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
