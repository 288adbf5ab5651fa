/*
 * World-generation feature that stamps the "doodleblocks:sulfur_spring_2" structure template,
 * limited to Level.f_46429_ like EverburnTreeFeature rather than Level.f_46428_. feature() builds
 * the instance and registers a configured feature and then a placed feature for it, all kept in
 * static fields. The placement runs rarity filter 32, chunk-square spread, height constant
 * f_195356_, then the biome check.
 */
package net.mcreator.doodleblocks.world.features;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class SulfurSpring2Feature extends Feature<NoneFeatureConfiguration> {
	public static SulfurSpring2Feature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	/**
	 * The statics are null before this call, and the three assignments must keep this order; each
	 * call creates a new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new SulfurSpring2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doodleblocks:sulfur_spring_2", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("doodleblocks:sulfur_spring_2", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable per-instance set of allowed dimension keys, holding only Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SulfurSpring2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Outside that dimension, false is returned before any template lookup; otherwise the template
	 * is placed with ctx.m_159777_ as both positions, default settings, the context random and 2.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> ctx) {
		WorldGenLevel world = ctx.m_159774_();
		return generate_dimensions.contains(world.m_6018_().m_46472_()) && world.m_6018_().m_215082_().m_230359_(new ResourceLocation("doodleblocks:sulfur_spring_2")).m_230328_(world, ctx.m_159777_(), ctx.m_159777_(), new StructurePlaceSettings(), ctx.m_225041_(), 2);
	}
}
