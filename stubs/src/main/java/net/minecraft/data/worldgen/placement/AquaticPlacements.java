// Stand-in for Minecraft's AquaticPlacements.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.*;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		// The list is only a count and a biome filter, where the game's list also spreads each
		// position in its chunk and moves it to the top solid heightmap.
		return List.of(CountPlacement.m_191628_(count), BiomeFilter.m_191561_());
	}
}
