// Stand-in for Minecraft's HugeFungusFeature: succeeds, placing nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> ctx) {
		// Places nothing; Minecraft grows a huge fungus.
		return true;
	}
}
