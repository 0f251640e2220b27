// Stand-in for the game's Goal: one piece of a mob's behaviour; goals are kept, not run, here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
