// Stand-in for Forge's FluidAttributes: its builder keeps a fluid's textures, light, density, viscosity and temperature.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/**
 * The builder only stores textures and four numbers; unlike Forge's, it has no build step and no
 * colour, sound or rarity settings.
 */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private int luminosity;
		private int density;
		private int viscosity;
		private int temperature;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public final Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public final Builder density(int density) {
			this.density = density;
			return this;
		}

		public final Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public final Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}
	}
}
