// Stand-in for the game's FollowParentGoal: keeps its animal and speed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
	private final Animal animal;
	private final double speedModifier;

	public FollowParentGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}
}
