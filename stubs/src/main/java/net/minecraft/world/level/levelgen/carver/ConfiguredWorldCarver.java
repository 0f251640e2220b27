// Stand-in for the game's ConfiguredWorldCarver: a carver with its configuration.
package net.minecraft.world.level.levelgen.carver;

public class ConfiguredWorldCarver<WC extends CarverConfiguration> {
	private final WorldCarver<WC> f_64849_;
	private final WC f_64850_;

	public ConfiguredWorldCarver(WorldCarver<WC> carver, WC config) {
		this.f_64849_ = carver;
		this.f_64850_ = config;
	}
}
