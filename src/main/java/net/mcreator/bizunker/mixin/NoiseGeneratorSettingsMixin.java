/*
 * Mixin into NoiseGeneratorSettings that lets the mod's biome code rewrite each settings object's
 * surface rule. Each instance keeps its own dimension-type holder, set through
 * setbizunkerDimensionTypeReference. surfaceRule wraps the original method, calls it, and passes
 * the result together with that holder to BizunkerModBiomes.adaptSurfaceRule.
 */
package net.mcreator.bizunker.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.bizunker.init.BizunkerModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BizunkerModBiomes.BizunkerModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> bizunker_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// While the holder is null, meaning the setter has not run yet, the original rule is
		// returned unchanged.
		if (this.bizunker_dimensionTypeReference != null)
			retval = BizunkerModBiomes.adaptSurfaceRule(retval, this.bizunker_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbizunkerDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.bizunker_dimensionTypeReference = dimensionType;
	}
}
