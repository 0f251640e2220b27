/*
 * Defines a breedable animal that spawns in soiled_biomes:coal_land, keeps away from seven other
 * soiled_biomes entity types, and fights back only after being hurt. Biome loading adds it to the
 * MONSTER spawner list, and init gives it the same placement test as the monsters, including the
 * PEACEFUL check. Death and right-click both hand control to external procedures, passing the
 * level and the current coordinates. For breeding, m_6898_ accepts three mushroom block items and
 * m_142606_ creates a fresh ALIEN_COW as the offspring.
 */
package net.mcreator.soiled_biomes.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.mcreator.soiled_biomes.init.SoiledBiomesModEntities;
import net.mcreator.soiled_biomes.procedures.AlienCowEntityDiesProcedure;
import net.mcreator.soiled_biomes.procedures.AlienCowRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AlienCowEntity extends Animal {
	/**
	 * Only the single coal_land biome receives this spawner entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("soiled_biomes:coal_land"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 2, in groups of 1 to 3.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(SoiledBiomesModEntities.ALIEN_COW, 2, 1, 3));
	}

	public AlienCowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoiledBiomesModEntities.ALIEN_COW, world);
	}

	public AlienCowEntity(EntityType<AlienCowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 19;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Among the goals added here, HurtByTargetGoal is the only one in f_21346_, so the melee
		// goal only gets a target from something that hurt the cow.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, (double) 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each avoid goal uses a 17-block radius, a walk factor of 1 and a sprint factor of 1.2.
		// The seven classes take priorities 6 to 12, below melee, strolling, looking around and
		// floating.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, DeadLierzKingEntity.class, (float) 17, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, DeadLierzKnightEntity.class, (float) 17, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, DeadLierzSkeletonEntity.class, (float) 17, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, DeadLierzZombieEntity.class, (float) 17, 1, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, AlienIllagerCaptainEntity.class, (float) 17, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, AlienIllagerEntity.class, (float) 17, 1, 1.2));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, DeadLierzHunterEntity.class, (float) 17, 1, 1.2));
		// Breeding and following a parent take the lowest priorities, 13 and 14.
		this.f_21345_.m_25352_(13, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(14, new FollowParentGoal(this, 0.8));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double dist) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One Items.f_42580_ stack is added after the inherited call; looting does not change it.
		this.m_19983_(new ItemStack(Items.f_42580_));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Rather than returning a sound, this override plays the cow step sound directly through
		// m_5496_, with 0.15f and 1 as the last two arguments.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs first. Only the level and the x, y, z read at this moment
		// reach AlienCowEntityDiesProcedure.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;
		AlienCowEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is computed from f_19853_.m_5776_() before anything else runs. The method
		// returns this precomputed value, not what super.m_6071_ returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure runs after the inherited interaction and receives this entity along with
		// its coordinates.
		AlienCowRightClickedOnEntityProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// A new ALIEN_COW is created in the server level. m_6518_ is then given the value
		// serverWorld.m_6436_ returns for the child's position, the BREEDING spawn type, and null
		// for the last two arguments.
		AlienCowEntity retval = (AlienCowEntity) SoiledBiomesModEntities.ALIEN_COW.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack itemstack) {
		// A new list is built on each call. The stack's m_41720_() is compared by equals against
		// m_5456_() of LIGHT_MUSHROOM, PINK_MUSHROOM and JESPARMUSHROOM, so the stack's count has
		// no effect.
		return List.of(SoiledBiomesModBlocks.LIGHT_MUSHROOM.m_5456_(), SoiledBiomesModBlocks.PINK_MUSHROOM.m_5456_(), SoiledBiomesModBlocks.JESPARMUSHROOM.m_5456_())
				.contains(itemstack.m_41720_());
	}

	public static void init() {
		// The same test as the monster entities: the cow cannot pass this placement rule on
		// PEACEFUL, and Monster.m_33008_ must also succeed.
		SpawnPlacements.m_21754_(SoiledBiomesModEntities.ALIEN_COW, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values override the Mob.m_21552_ defaults. Among them, f_22284_ is set to 0 and
		// f_22282_ to 5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
