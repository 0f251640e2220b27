// Stand-in for the game's Projectile: an entity with an owner that can be shot in a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	// Sets the motion along the direction at the velocity, and faces it (the stand-in shoots straight, whatever the inaccuracy).
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Zero direction: NaN here, zero motion in the game.
		double length = Math.sqrt(x * x + y * y + z * z);
		double dx = x / length;
		double dy = y / length;
		double dz = z / length;
		m_20334_(dx * velocity, dy * velocity, dz * velocity);
		m_146922_((float) (Math.atan2(dx, dz) * 180.0D / Math.PI));
		m_146926_((float) (Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI));
	}
}
