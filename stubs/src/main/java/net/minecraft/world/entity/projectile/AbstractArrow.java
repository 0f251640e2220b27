// Stand-in for the game's AbstractArrow: an arrow with its base damage and pick-up rule; each tick it moves by its motion, hurting the first living entity on its path or sticking in the first block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final int PATH_STEPS = 10;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_(), shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		LivingEntity target = findTarget(motion);
		if (target != null) {
			hit(target);
			return;
		}
		// Unlike the game, no gravity or drag acts, so the arrow keeps a straight line at its shot
		// speed.
		double x = m_20185_() + motion.f_82479_;
		double y = m_20186_() + motion.f_82480_;
		double z = m_20189_() + motion.f_82481_;
		if (!f_19853_.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60795_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_6034_(x, y, z);
	}

	// The first living entity (not the owner) whose box holds a point of this tick's path, on the server.
	private LivingEntity findTarget(Vec3 motion) {
		if (!(f_19853_ instanceof ServerLevel level))
			return null;
		for (int step = 1; step <= PATH_STEPS; step++) {
			double t = (double) step / PATH_STEPS;
			double x = m_20185_() + motion.f_82479_ * t;
			double y = m_20186_() + motion.f_82480_ * t;
			double z = m_20189_() + motion.f_82481_ * t;
			for (Entity entity : level.m_8583_()) {
				if (entity instanceof LivingEntity living && living != m_37282_() && living.m_6084_()) {
					double half = living.m_6095_().m_20678_() / 2.0D;
					if (Math.abs(x - living.m_20185_()) <= half && Math.abs(z - living.m_20189_()) <= half && y >= living.m_20186_()
							&& y <= living.m_20186_() + living.m_6095_().m_20679_())
						return living;
				}
			}
		}
		return null;
	}

	// A hit hurts the target by the base damage, counts an arrow in it and removes this one.
	private void hit(LivingEntity target) {
		Entity owner = m_37282_();
		// The game deals the ceiling of speed times base damage; base damage is dealt unchanged
		// here.
		target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) baseDamage);
		target.m_21317_(target.m_21234_() + 1);
		m_7761_(target);
		m_146870_();
	}

	// The plain hit has no critical bonus.
	public void m_36762_(boolean critArrow) {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	// The plain hit has no knockback.
	public void m_36735_(int knockback) {
	}

	@Override
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	public enum Pickup {
		DISALLOWED,
		ALLOWED
	}
}
