// Stand-in for the game's DecoratorConfiguration: the settings a decorator is configured with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
