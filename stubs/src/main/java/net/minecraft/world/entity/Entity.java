// Stand-in for the game's Entity: keeps its type, level, id, position, rotation, portal cooldown and removal; a plain entity takes no damage.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.entity.EntityInLevelCallback;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private static final Direction[] BY_2D = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean silent;
	private int portalCooldown;
	private Entity.RemovalReason removalReason;
	private EntityInLevelCallback levelCallback = EntityInLevelCallback.f_156799_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	// The eyes sit at the top of the type's height.
	public double m_20188_() {
		// The game's default puts the eyes at 0.85 of the height, so the values differ.
		return y + type.m_20679_();
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public final Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; the game blends the previous and current rotation.
		double pitch = xRot * Math.PI / 180.0D;
		double yaw = -yRot * Math.PI / 180.0D;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}


	public Direction m_6350_() {
		return BY_2D[(int) Math.floor(yRot / 90.0D + 0.5D) & 3];
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	// Each tick counts the portal cooldown down; subclasses add their own work.
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	// Drops the stack as an item entity in this entity's level (server side only).
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y + yOffset, z, stack);
		item.m_32060_();
		f_19853_.m_7967_(item);
		return item;
	}

	public abstract Packet<?> m_5654_();

	// Nothing plays sound here.
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public final boolean m_146910_() {
		return removalReason != null;
	}

	public void m_142687_(Entity.RemovalReason reason) {
		m_142467_(reason);
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public final void m_142467_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		levelCallback.m_142472_(reason);
		levelCallback = EntityInLevelCallback.f_156799_;
	}

	public void m_141960_(EntityInLevelCallback callback) {
		this.levelCallback = callback;
	}

	// The stand-in has no riding: no entity is ever a passenger or carries one.
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		this.portalCooldown = 300;
	}

	// Forge: moves this entity into the destination level at the place the teleporter gives (by default where it stands).
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel) || m_146910_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, yRot, xRot));
		if (info == null)
			return null;
		// This moves the same instance; the game copies it into a new entity and removes the old
		// one.
		moveToLevel(destination, info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, xRot);
		return this;
	}

	// Takes this entity out of its level and puts it into the destination at the given place.
	protected void moveToLevel(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		levelCallback.m_142472_(Entity.RemovalReason.CHANGED_DIMENSION);
		levelCallback = EntityInLevelCallback.f_156799_;
		m_7678_(x, y, z, yRot, xRot);
		destination.m_7967_(this);
	}

	public enum RemovalReason {
		DISCARDED,
		CHANGED_DIMENSION
	}
}
