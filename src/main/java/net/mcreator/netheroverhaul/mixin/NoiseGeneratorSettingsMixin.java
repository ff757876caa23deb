/*
 * Wraps NoiseGeneratorSettings.surfaceRule so its result can be adjusted for a dimension type. A
 * holder stored through the setter from the mod's biome interface switches this on. Until the
 * setter runs, the original rule passes through unchanged, so the setter has to be called before
 * surface rules are read.
 */
package net.mcreator.netheroverhaul.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.netheroverhaul.init.NetherOverhaulModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NetherOverhaulModBiomes.NetherOverhaulModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> nether_overhaul_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means no dimension type has been set on this settings instance, so the original
		// rule is returned as it is.
		if (nether_overhaul_dimensionTypeReference != null) {
			retval = NetherOverhaulModBiomes.adaptSurfaceRule(retval, nether_overhaul_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Replaces any earlier holder; passing null turns the adaptation back off.
	 */
	@Override public void setnether_overhaulDimensionTypeReference(Holder<DimensionType> dimensionType) {
		nether_overhaul_dimensionTypeReference = dimensionType;
	}
}
