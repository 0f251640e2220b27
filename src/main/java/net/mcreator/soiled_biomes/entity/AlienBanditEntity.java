/*
 * Defines a hostile monster that spawns in five soiled_biomes biomes, is given a mainhand item,
 * retaliates when hurt and targets players. During biome loading, the static
 * addLivingEntityToBiomes handler adds it to the MONSTER spawner list of matching biomes. The
 * static init registers the ground placement rule, and createAttributes supplies the attribute
 * builder; both are meant to be called from outside this class. The packet constructor only
 * delegates to the type constructor with the ALIEN_BANDIT type.
 */
package net.mcreator.soiled_biomes.entity;

import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AlienBanditEntity extends Monster {
	/**
	 * Biomes are matched by ResourceLocation equality against event.getName(), so a biome missing
	 * from this set gets no spawner entry for the bandit.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("soiled_biomes:red_swamp"),
			new ResourceLocation("soiled_biomes:purple_forest"), new ResourceLocation("soiled_biomes:purple_grass_land"),
			new ResourceLocation("soiled_biomes:asteroid_stoney"), new ResourceLocation("soiled_biomes:asteroid_forest"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The SpawnerData arguments are weight 1, minimum group 1 and maximum group 1, so each
		// spawn attempt places exactly one bandit.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(SoiledBiomesModEntities.ALIEN_BANDIT, 1, 1, 1));
	}

	/**
	 * Used for spawns that arrive as network packets. The packet contents are not read; the
	 * registered ALIEN_BANDIT type is used instead.
	 */
	public AlienBanditEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoiledBiomesModEntities.ALIEN_BANDIT, world);
	}

	public AlienBanditEntity(EntityType<AlienBanditEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// The mainhand stack is set in the constructor, so every instance starts with it, whether
		// created in the world or rebuilt from a packet.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42587_));

	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, which clients turn back into an entity
		// through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict. Melee at speed factor 1.2 outranks strolling. In
		// f_21346_, retaliation at priority 3 comes before the Player target goal at priority 6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, (double) 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// The predicate e -> true accepts every value, so BreakDoorGoal applies no difficulty
		// restriction.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One Items.f_42587_ stack is added after the inherited call, on top of whatever the
		// superclass produces. The looting value is not applied to it.
		this.m_19983_(new ItemStack(Items.f_42587_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	public static void init() {
		// The three checks short-circuit in order. The level difficulty must not be PEACEFUL, then
		// Monster.m_33008_ must pass, then Mob.m_21400_.
		SpawnPlacements.m_21754_(SoiledBiomesModEntities.ALIEN_BANDIT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_, and each m_22268_ call overrides one attribute
		// value; the result is reassigned after every step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0.4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
