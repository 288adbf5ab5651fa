// Stand-in for Minecraft's TreeConfiguration; the builder is its own result.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>();
	public BlockStateProvider trunkProvider, foliageProvider;
	public StraightTrunkPlacer trunkPlacer;
	public List<TreeDecorator> decorators = List.of();

	public static class TreeConfigurationBuilder extends TreeConfiguration {
		/**
		 * Unlike Minecraft's builder, this one drops the foliage placer and feature size
		 * arguments.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			trunkProvider = trunk;
			this.trunkPlacer = trunkPlacer;
			foliageProvider = foliage;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		/**
		 * Returns the builder itself, whereas Minecraft's build creates a separate
		 * TreeConfiguration.
		 */
		public TreeConfiguration m_68251_() {
			return this;
		}
	}
}
