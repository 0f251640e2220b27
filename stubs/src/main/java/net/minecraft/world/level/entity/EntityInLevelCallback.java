// Stand-in for the game's EntityInLevelCallback: how an entity tells the level that holds it that it was removed.
package net.minecraft.world.level.entity;

import net.minecraft.world.entity.Entity;

public interface EntityInLevelCallback {
	EntityInLevelCallback f_156799_ = reason -> {
	};

	/**
	 * Only removal is reported here; the game's callback also has a move hook.
	 */
	void m_142472_(Entity.RemovalReason reason);
}
