/*
 * Weaker counterpart of AlienIllagerCaptainEntity with the same goals, sword, drop and vindicator
 * sounds: both constructors end in the typed one, which sets f_21364_ to 8, calls m_21557_(false)
 * and passes a new ALIEN_ILLAGER_SWORLD stack for the main hand to m_8061_. m_7472_ adds one more
 * sword stack after the inherited behaviour. The static init registers a spawn rule and
 * createAttributes returns the attribute builder; neither is called here, and init needs
 * SoiledBiomesModEntities.ALIEN_ILLAGER assigned before it runs.
 */
package net.mcreator.soiled_biomes.entity;

import net.mcreator.soiled_biomes.init.SoiledBiomesModEntities;
import net.mcreator.soiled_biomes.init.SoiledBiomesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienIllagerEntity extends Monster {
	public AlienIllagerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type is used.
		this(SoiledBiomesModEntities.ALIEN_ILLAGER, world);
	}

	public AlienIllagerEntity(EntityType<AlienIllagerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SoiledBiomesModItems.ALIEN_ILLAGER_SWORLD));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The numbers 1 to 6 are spread across f_21345_ and f_21346_, each used once;
		// MeleeAttackGoal moves at 1.2 and RandomStrollGoal at 1.0.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Same as the captain: no classes in the array, then m_26044_ with this runtime class, so
		// the argument follows any subclass.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack on each call, independent of looting.
		this.m_19983_(new ItemStack(SoiledBiomesModItems.ALIEN_ILLAGER_SWORLD));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Fetched from ForgeRegistries on every call rather than stored.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(SoiledBiomesModEntities.ALIEN_ILLAGER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		// Zero here, where the captain sets 4; there is no f_22278_ entry, unlike the captain's
		// 0.2.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
