/*
 * Defines a projectile that flies like an arrow, is drawn as the LIGHTNING item on the client and
 * removes itself once f_36703_ is set. The static shoot() builds one from a shooter's view
 * direction, passes damage and knockback through unchanged, adds it to the world and plays the
 * arrow shot sound at the shooter.
 */
package net.mcreator.soiled_biomes.entity;

import java.util.Random;

import net.mcreator.soiled_biomes.init.SoiledBiomesModEntities;
import net.mcreator.soiled_biomes.init.SoiledBiomesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The bolt the lightning bow shoots; drawn by the thrown-item renderer as the lightning item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LightningbowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the mob classes, this constructor calls super directly with LIGHTNINGBOW instead of
	 * chaining to this(...). The packet itself is not read.
	 */
	public LightningbowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(SoiledBiomesModEntities.LIGHTNINGBOW, world);
	}

	public LightningbowEntity(EntityType<? extends LightningbowEntity> type, Level world) {
		super(type, world);
	}

	public LightningbowEntity(EntityType<? extends LightningbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(SoiledBiomesModItems.LIGHTNING);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The bolt is not an arrow, so it leaves none stuck in the target.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * f_36703_ is read after super, so a change that super makes to it this tick leads to
	 * m_146870_ in the same tick rather than the next one.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static LightningbowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		LightningbowEntity entityarrow = new LightningbowEntity(SoiledBiomesModEntities.LIGHTNINGBOW, entity, world);
		// The direction is the three components of entity.m_20252_(1), fetched with three separate
		// calls. power * 2 is passed as the fourth argument and 0 as the fifth; for example, power
		// 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r drawn from [0, 1). For power 1, the first
		// term falls in (0.667, 1], so the pitch is above 1.167 and at most 1.5. Higher power
		// always raises it.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
