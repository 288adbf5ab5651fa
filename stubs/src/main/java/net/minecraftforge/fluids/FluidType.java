// Stand-in for Forge's FluidType: a fluid's physical properties.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Kept as given, where Forge copies these values into the type.
	 */
	public final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		public int density = 1000;
		public int viscosity = 1000;
		public int temperature = 300;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}
	}
}
