// Stand-in for Minecraft's PlacementUtils: keeps the registered placed features by id.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> registered = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195354_ = new PlacementModifier() {}, f_195355_ = new PlacementModifier() {},
			f_195356_ = new PlacementModifier() {};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, placement));
		// Stores the placed feature in this map, unlike Minecraft, which registers it in the
		// built-in placed-feature registry.
		registered.put(id, holder);
		return holder;
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {};
	}
}
