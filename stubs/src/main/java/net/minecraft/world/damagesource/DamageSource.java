// Stand-in for the game's DamageSource: a named kind of damage; plain sources name no entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// The game also marks this source as a projectile; this stub keeps no such flag.
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public Entity m_7639_() {
		return null;
	}
}
