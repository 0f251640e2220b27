/*
 * Defines a breedable animal that spawns in the same five soiled_biomes biomes as
 * AlienBanditEntity, retaliates when hurt, uses doors and keeps away from endermen. The biome
 * handler adds it to the MONSTER spawner list, and init applies a placement rule that includes the
 * PEACEFUL check. Breeding accepts two stew items and produces a new ALIEN through m_142606_. The
 * ambient, hurt and death sounds reuse villager sound ids.
 */
package net.mcreator.soiled_biomes.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModEntities;
import net.mcreator.soiled_biomes.init.SoiledBiomesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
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
public class AlienEntity extends Animal {
	/**
	 * This set holds the same five names as AlienBanditEntity's, but the two are separate
	 * constants, so editing one leaves the other unchanged.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("soiled_biomes:red_swamp"),
			new ResourceLocation("soiled_biomes:purple_forest"), new ResourceLocation("soiled_biomes:purple_grass_land"),
			new ResourceLocation("soiled_biomes:asteroid_stoney"), new ResourceLocation("soiled_biomes:asteroid_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 1, in groups of 1 to 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(SoiledBiomesModEntities.ALIEN, 1, 1, 2));
	}

	public AlienEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoiledBiomesModEntities.ALIEN, world);
	}

	public AlienEntity(EntityType<AlienEntity> type, Level world) {
		super(type, world);
		f_21364_ = 18;
		m_21557_(false);

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, (double) 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// this.getClass() is evaluated at runtime, so m_26044_ receives the actual class of the
		// instance. The Class array passed to the constructor is empty.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// OpenDoorGoal's boolean chooses whether the door is closed again afterwards. Both
		// variants are registered, at priorities 6 and 7.
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		// Endermen are avoided within a 6-block radius, compared with 17 in AlienCowEntity, at the
		// lowest priority in this list.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, EnderMan.class, (float) 6, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Same offspring path as AlienCowEntity: a new ALIEN gets m_6518_ with the BREEDING spawn
		// type and the value m_6436_ returns at its position.
		AlienEntity retval = (AlienEntity) SoiledBiomesModEntities.ALIEN.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack itemstack) {
		// A new list is built on each call, and List.contains compares the stack's m_41720_() with
		// LIGHT_STEW and PINK_STEW by equals.
		return List.of(SoiledBiomesModItems.LIGHT_STEW, SoiledBiomesModItems.PINK_STEW).contains(itemstack.m_41720_());
	}

	public static void init() {
		// Placement succeeds only off PEACEFUL and when both Monster.m_33008_ and Mob.m_21400_
		// pass, checked in that order.
		SpawnPlacements.m_21754_(SoiledBiomesModEntities.ALIEN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call replaces the Mob.m_21552_ default for one attribute. Note that
		// f_22284_ is set to 0.7999999999999999, slightly below 0.8.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
