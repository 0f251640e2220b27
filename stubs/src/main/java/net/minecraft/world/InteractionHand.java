// Stand-in for the game's InteractionHand: the main hand.
package net.minecraft.world;

/**
 * No off hand, unlike the game.
 */
public enum InteractionHand {
	MAIN_HAND
}
