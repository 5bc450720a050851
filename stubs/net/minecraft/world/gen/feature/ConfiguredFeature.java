// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		placements.add(placement);
		return this;
	}
}
