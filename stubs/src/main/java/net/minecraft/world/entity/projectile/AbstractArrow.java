// Stand-in for the game's AbstractArrow: an arrow with its damage, knockback, crit flag and pick-up rule; each tick it flies (gravity and drag), hurting the first living entity on its path or sticking in the first block.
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
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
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
			hit(target, motion);
			return;
		}
		double x = m_20185_() + motion.f_82479_;
		double y = m_20186_() + motion.f_82480_;
		double z = m_20189_() + motion.f_82481_;
		if (!f_19853_.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60795_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_6034_(x, y, z);
		m_20334_(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - 0.05D, motion.f_82481_ * 0.99D);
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

	// As the game: damage is speed times base damage (rounded up, plus a random bonus when critical); a hit counts an arrow in the target and removes this one.
	private void hit(LivingEntity target, Vec3 motion) {
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.min(speed * baseDamage, Integer.MAX_VALUE));
		if (critArrow)
			damage = (int) Math.min((long) f_19796_.nextInt(damage / 2 + 2) + damage, Integer.MAX_VALUE);
		Entity owner = m_37282_();
		if (!target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			m_20334_(motion.f_82479_ * -0.1D, motion.f_82480_ * -0.1D, motion.f_82481_ * -0.1D);
			return;
		}
		target.m_21317_(target.m_21234_() + 1);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		if (knockback > 0 && horizontal > 0.0D)
			target.m_5997_(motion.f_82479_ / horizontal * knockback * 0.6D, 0.1D, motion.f_82481_ / horizontal * knockback * 0.6D);
		m_7761_(target);
		m_146870_();
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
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
