// Stand-in for the game's Carvers: the configured cave and canyon carvers (their probabilities are the game's).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.carver.CarverConfiguration;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

public class Carvers {
	public static final ConfiguredWorldCarver<CarverConfiguration> f_126848_ = WorldCarver.f_64974_.m_65063_(new CarverConfiguration(0.14285715F));
	public static final ConfiguredWorldCarver<CarverConfiguration> f_126849_ = WorldCarver.f_64976_.m_65063_(new CarverConfiguration(0.02F));
}
