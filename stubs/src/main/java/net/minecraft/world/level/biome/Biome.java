// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

public class Biome {
	public Precipitation precipitation;
	public float temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generation;

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation p) {
			b.precipitation = p;
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			b.temperature = t;
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			b.downfall = d;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			b.effects = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings m) {
			b.mobSettings = m;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			b.generation = g;
			return this;
		}

		/**
		 * Returns the biome even if fields are unset; Minecraft throws when any is missing.
		 */
		public Biome m_47592_() {
			return b;
		}
	}
}
