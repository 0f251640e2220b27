/*
 * Builds an EntityType for each of the mod's mobs and for one projectile when the class loads,
 * names each one, and keeps them in a static list that registerEntities passes to the registry
 * event. On common setup, init calls each mob class's init hook inside a deferred task.
 * registerAttributes pairs each mob type with the attribute set that its class builds. The
 * renderer class reads these same public fields, so adding or removing a mob means keeping the
 * field, the init call, the attribute entry and the renderer entry in step.
 */
package net.mcreator.soiled_biomes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soiled_biomes.entity.AlienBanditEntity;
import net.mcreator.soiled_biomes.entity.AlienCowEntity;
import net.mcreator.soiled_biomes.entity.AlienEntity;
import net.mcreator.soiled_biomes.entity.AlienIllagerCaptainEntity;
import net.mcreator.soiled_biomes.entity.AlienIllagerEntity;
import net.mcreator.soiled_biomes.entity.BlackScorpionEntity;
import net.mcreator.soiled_biomes.entity.BlueScorpionEntity;
import net.mcreator.soiled_biomes.entity.DeadLierzHunterEntity;
import net.mcreator.soiled_biomes.entity.DeadLierzKingEntity;
import net.mcreator.soiled_biomes.entity.DeadLierzKnightEntity;
import net.mcreator.soiled_biomes.entity.DeadLierzSkeletonEntity;
import net.mcreator.soiled_biomes.entity.DeadLierzZombieEntity;
import net.mcreator.soiled_biomes.entity.DesertScorpionEntity;
import net.mcreator.soiled_biomes.entity.LightningbowEntity;
import net.mcreator.soiled_biomes.entity.OneEyeSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoiledBiomesModEntities {
	/**
	 * The element type uses a wildcard because each entry has a different entity class. The list
	 * is declared first so it exists before the field initializers below call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each builder gets the entity constructor twice: once as the normal factory, and once through
	 * setCustomClientFactory for instances created on the client. The tracking-range values vary
	 * per entity, from 1 for the desert scorpion to 64 for the projectile. Every mob uses update
	 * interval 3.
	 */
	public static final EntityType<BlackScorpionEntity> BLACK_SCORPION = register("black_scorpion",
			EntityType.Builder.<BlackScorpionEntity>m_20704_(BlackScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(BlackScorpionEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<BlueScorpionEntity> BLUE_SCORPION = register("blue_scorpion",
			EntityType.Builder.<BlueScorpionEntity>m_20704_(BlueScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2)
					.setUpdateInterval(3).setCustomClientFactory(BlueScorpionEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * This is set up like the other two scorpions except for a tracking range of 1 instead of 2.
	 */
	public static final EntityType<DesertScorpionEntity> DESERT_SCORPION = register("desert_scorpion",
			EntityType.Builder.<DesertScorpionEntity>m_20704_(DesertScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(DesertScorpionEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * m_20719_ appears in this chain and in most mob chains, but not for the three scorpions,
	 * ALIEN_ILLAGER or LIGHTNINGBOW. Any new entry should copy the chain of the entity it is meant
	 * to match.
	 */
	public static final EntityType<AlienEntity> ALIEN = register("alien", EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3).setCustomClientFactory(AlienEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final EntityType<AlienBanditEntity> ALIEN_BANDIT = register("alien_bandit",
			EntityType.Builder.<AlienBanditEntity>m_20704_(AlienBanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(45)
					.setUpdateInterval(3).setCustomClientFactory(AlienBanditEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<OneEyeSpiderEntity> ONE_EYE_SPIDER = register("one_eye_spider",
			EntityType.Builder.<OneEyeSpiderEntity>m_20704_(OneEyeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(OneEyeSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final EntityType<DeadLierzSkeletonEntity> DEAD_LIERZ_SKELETON = register("dead_lierz_skeleton",
			EntityType.Builder.<DeadLierzSkeletonEntity>m_20704_(DeadLierzSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(DeadLierzSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DeadLierzZombieEntity> DEAD_LIERZ_ZOMBIE = register("dead_lierz_zombie",
			EntityType.Builder.<DeadLierzZombieEntity>m_20704_(DeadLierzZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(27)
					.setUpdateInterval(3).setCustomClientFactory(DeadLierzZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DeadLierzKnightEntity> DEAD_LIERZ_KNIGHT = register("dead_lierz_knight",
			EntityType.Builder.<DeadLierzKnightEntity>m_20704_(DeadLierzKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12)
					.setUpdateInterval(3).setCustomClientFactory(DeadLierzKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DeadLierzKingEntity> DEAD_LIERZ_KING = register("dead_lierz_king",
			EntityType.Builder.<DeadLierzKingEntity>m_20704_(DeadLierzKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
					.setUpdateInterval(3).setCustomClientFactory(DeadLierzKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry in MobCategory.MISC, and it has update interval 1 instead of 3. Its
	 * registry name, "entitybulletlightningbow", differs from the field name. It has no init call
	 * and no attribute entry below, so those two methods each cover 14 of the 15 types.
	 */
	public static final EntityType<LightningbowEntity> LIGHTNINGBOW = register("entitybulletlightningbow",
			EntityType.Builder.<LightningbowEntity>m_20704_(LightningbowEntity::new, MobCategory.MISC).setCustomClientFactory(LightningbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The captain's chain includes m_20719_, while ALIEN_ILLAGER below, otherwise the same with
	 * range 23, does not.
	 */
	public static final EntityType<AlienIllagerCaptainEntity> ALIEN_ILLAGER_CAPTAIN = register("alien_illager_captain",
			EntityType.Builder.<AlienIllagerCaptainEntity>m_20704_(AlienIllagerCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(23).setUpdateInterval(3).setCustomClientFactory(AlienIllagerCaptainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<AlienIllagerEntity> ALIEN_ILLAGER = register("alien_illager",
			EntityType.Builder.<AlienIllagerEntity>m_20704_(AlienIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(23)
					.setUpdateInterval(3).setCustomClientFactory(AlienIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AlienCowEntity> ALIEN_COW = register("alien_cow",
			EntityType.Builder.<AlienCowEntity>m_20704_(AlienCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(8)
					.setUpdateInterval(3).setCustomClientFactory(AlienCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final EntityType<DeadLierzHunterEntity> DEAD_LIERZ_HUNTER = register("dead_lierz_hunter",
			EntityType.Builder.<DeadLierzHunterEntity>m_20704_(DeadLierzHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(18)
					.setUpdateInterval(3).setCustomClientFactory(DeadLierzHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The name is applied both through m_20712_ and as the registry name. setRegistryName returns
	 * a wider type, so the unchecked cast narrows it back to EntityType<T>, which is safe here
	 * because the object is the one just built. The same instance is stored in the list and
	 * returned to the typed field.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Forge calls this once for the entity-type registry, and every entry built above is
	 * registered in declaration order.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Java cannot create an array of a generic type, so a raw EntityType array is used.
		// Passing length zero lets toArray size the array to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The hooks run on the main thread after the parallel setup phase. Only the 14 mob classes
		// are listed; the projectile has no hook.
		event.enqueueWork(() -> {
			BlackScorpionEntity.init();
			BlueScorpionEntity.init();
			DesertScorpionEntity.init();
			AlienEntity.init();
			AlienBanditEntity.init();
			OneEyeSpiderEntity.init();
			DeadLierzSkeletonEntity.init();
			DeadLierzZombieEntity.init();
			DeadLierzKnightEntity.init();
			DeadLierzKingEntity.init();
			AlienIllagerCaptainEntity.init();
			AlienIllagerEntity.init();
			AlienCowEntity.init();
			DeadLierzHunterEntity.init();
		});
	}

	/**
	 * Forge raises this on the mod bus so that each living entity type can be given its default
	 * attribute set. Every mob field above needs an entry here; the projectile is left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each class's createAttributes builder is finished by m_22265_ and stored against the
		// matching type. The field and the class must refer to the same mob, or the wrong
		// attributes are attached.
		event.put(BLACK_SCORPION, BlackScorpionEntity.createAttributes().m_22265_());
		event.put(BLUE_SCORPION, BlueScorpionEntity.createAttributes().m_22265_());
		event.put(DESERT_SCORPION, DesertScorpionEntity.createAttributes().m_22265_());
		event.put(ALIEN, AlienEntity.createAttributes().m_22265_());
		event.put(ALIEN_BANDIT, AlienBanditEntity.createAttributes().m_22265_());
		event.put(ONE_EYE_SPIDER, OneEyeSpiderEntity.createAttributes().m_22265_());
		event.put(DEAD_LIERZ_SKELETON, DeadLierzSkeletonEntity.createAttributes().m_22265_());
		event.put(DEAD_LIERZ_ZOMBIE, DeadLierzZombieEntity.createAttributes().m_22265_());
		event.put(DEAD_LIERZ_KNIGHT, DeadLierzKnightEntity.createAttributes().m_22265_());
		event.put(DEAD_LIERZ_KING, DeadLierzKingEntity.createAttributes().m_22265_());
		event.put(ALIEN_ILLAGER_CAPTAIN, AlienIllagerCaptainEntity.createAttributes().m_22265_());
		event.put(ALIEN_ILLAGER, AlienIllagerEntity.createAttributes().m_22265_());
		event.put(ALIEN_COW, AlienCowEntity.createAttributes().m_22265_());
		event.put(DEAD_LIERZ_HUNTER, DeadLierzHunterEntity.createAttributes().m_22265_());
	}
}
