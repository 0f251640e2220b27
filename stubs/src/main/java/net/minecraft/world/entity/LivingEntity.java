// Stand-in for the game's LivingEntity: keeps health (starting at its max-health attribute), effects, equipment, hands and the item in use; hurting lowers health and at 0 it dies, dropping its loot as the game orders it.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddMobPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	protected int f_20889_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		// A type without registered attributes gets the living defaults instead of failing.
		this.attributes = supplier != null ? supplier : m_21183_().m_22265_();
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	public boolean m_6084_() {
		return !m_146910_() && health > 0.0F;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, damage here is not cut by armour, enchantments or effects, and there
		// are no invulnerability ticks, so every hit lowers health by its full amount.
		if (f_19853_.m_5776_() || m_146910_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof Player)
			f_20889_ = 100;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_146910_() || f_20890_)
			return;
		f_20890_ = true;
		if (f_19853_ instanceof ServerLevel)
			m_6668_(source);
	}

	// No loot tables or experience are held here: the custom loot and the equipment drops run, in the game's order.
	protected void m_6668_(DamageSource source) {
		// Looting is always 0 here, whereas the game reads it from the killer.
		m_7472_(source, 0, f_20889_ > 0);
		m_5907_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_5907_() {
	}

	// No sound events are held here.
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public Packet<?> m_5654_() {
		return new ClientboundAddMobPacket(this);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Unlike the game, effects are stored without checking whether this mob can take them and
		// without applying their attribute changes.
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return old.m_19558_(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// Tells watching clients that the held item broke; nothing is watched here.
	public void m_21190_(InteractionHand hand) {
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Unlike the game, eating applies none of the food's effects and plays no sound; only the
		// stack shrinks.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			usedHand = hand;
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public final int m_21234_() {
		return arrowCount;
	}

	public final void m_21317_(int count) {
		this.arrowCount = count;
	}
}
