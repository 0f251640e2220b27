// Stand-in for the game's FoodData: a player's food level, raised by eating; a full player needs no food.
package net.minecraft.world.food;

public class FoodData {
	private static final int FULL = 20;
	private int foodLevel = FULL;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, FULL);
	}

	public boolean m_38721_() {
		return foodLevel < FULL;
	}
}
