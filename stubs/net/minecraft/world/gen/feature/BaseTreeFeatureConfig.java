// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public record BaseTreeFeatureConfig(SimpleBlockStateProvider field_227368_m_, SimpleBlockStateProvider field_227369_n_) {
	public static class Builder {
		private final BaseTreeFeatureConfig config;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			// The foliage placer, trunk placer and size arguments are ignored, whereas the game's
			// builder keeps them.
			config = new BaseTreeFeatureConfig(trunkProvider, leavesProvider);
		}

		public Builder func_236700_a_() {
			return this;
		}

		/**
		 * The argument is ignored, whereas the game's builder stores it.
		 */
		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
