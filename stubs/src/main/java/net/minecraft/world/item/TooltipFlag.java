// Stand-in for the game's TooltipFlag: the flag a hover-text hook is handed.
package net.minecraft.world.item;

/**
 * The game's flag also says whether advanced tooltips are on; this one has no methods.
 */
public interface TooltipFlag {
}
