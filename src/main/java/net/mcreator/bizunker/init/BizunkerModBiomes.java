/*
 * Before the server starts, hands each noise-based dimension's type to that dimension's generator
 * settings through a cast interface; adaptSurfaceRule returns the rule it is given unchanged.
 */
package net.mcreator.bizunker.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class BizunkerModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Dimensions whose generator is not noise-based are skipped; for the others, the cast
		// through Object only succeeds if the settings object implements
		// BizunkerModNoiseGeneratorSettings at runtime.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((BizunkerModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setbizunkerDimensionTypeReference(levelStem.type());
	}

	/**
	 * Hook for adjusting a surface rule per dimension type; it returns its input as is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Setter reached through the cast above; it receives the dimension type of the level stem
	 * using those settings.
	 */
	public interface BizunkerModNoiseGeneratorSettings {
		void setbizunkerDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
