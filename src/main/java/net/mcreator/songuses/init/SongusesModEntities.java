/*
 * Declares the mod's thirteen entity types and gives the eight mob types their attributes. Each
 * field registers a supplier that builds its EntityType only when entity registration runs; the
 * attribute handler, fired later on the event bus, then reads those same holders. A mob type added
 * here needs both a field and a matching put call.
 */
package net.mcreator.songuses.init;

import net.mcreator.songuses.entity.BastionEntity;
import net.mcreator.songuses.entity.BastiongunbulletEntity;
import net.mcreator.songuses.entity.BulletEntity;
import net.mcreator.songuses.entity.CoreEntity;
import net.mcreator.songuses.entity.EnergycoreEntity;
import net.mcreator.songuses.entity.HelperEntity;
import net.mcreator.songuses.entity.KingEntity;
import net.mcreator.songuses.entity.PeterEntity;
import net.mcreator.songuses.entity.RocketEntity;
import net.mcreator.songuses.entity.RocketeerEntity;
import net.mcreator.songuses.entity.SongusEntity;
import net.mcreator.songuses.entity.SongusMechanicEntity;
import net.mcreator.songuses.entity.SteveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the loader find and subscribe the static handler below without manual
 * wiring.
 */
@EventBusSubscriber
public class SongusesModEntities {
	/**
	 * Declared before the holders because static fields initialise top to bottom and register()
	 * uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "songuses");
	/**
	 * Width 0.6 and height 1.8 blocks give a player-sized hitbox; CREATURE is the spawn category
	 * that decides which mob cap counts it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SongusEntity>> SONGUS = register("songus", EntityType.Builder.<SongusEntity>of(SongusEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PeterEntity>> PETER = register("peter", EntityType.Builder.<PeterEntity>of(PeterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketeerEntity>> ROCKETEER = register("rocketeer", EntityType.Builder.<RocketeerEntity>of(RocketeerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The bastion is wider and taller, at 1 by 2 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BastionEntity>> BASTION = register("bastion", EntityType.Builder.<BastionEntity>of(BastionEntity::new, MobCategory.CREATURE).sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>of(SteveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SongusMechanicEntity>> SONGUS_MECHANIC = register("songus_mechanic", EntityType.Builder.<SongusMechanicEntity>of(SongusMechanicEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A 4 by 4 block box, so the king cannot pass through gaps smaller than that.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KingEntity>> KING = register("king", EntityType.Builder.<KingEntity>of(KingEntity::new, MobCategory.CREATURE).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HelperEntity>> HELPER = register("helper", EntityType.Builder.<HelperEntity>of(HelperEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Projectiles use MISC, which keeps them out of creature spawning caps, and a 0.25 block cube
	 * hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketEntity>> ROCKET = register("rocket", EntityType.Builder.<RocketEntity>of(RocketEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BastiongunbulletEntity>> BASTIONGUNBULLET = register("bastiongunbullet", EntityType.Builder.<BastiongunbulletEntity>of(BastiongunbulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoreEntity>> CORE = register("core", EntityType.Builder.<CoreEntity>of(CoreEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnergycoreEntity>> ENERGYCORE = register("energycore", EntityType.Builder.<EnergycoreEntity>of(EnergycoreEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the supplier runs during registration; build
		// needs a key whose path equals the registry name, so "king" becomes songuses:king.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("songuses", registryname))));
	}

	/**
	 * Without attributes the game cannot spawn a mob.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered.
		// createMobAttributes gives vanilla defaults such as 20 max health; the five projectile
		// types are not living entities and get no entry.
		event.put(SONGUS.get(), Mob.createMobAttributes().build());
		event.put(PETER.get(), Mob.createMobAttributes().build());
		event.put(ROCKETEER.get(), Mob.createMobAttributes().build());
		event.put(BASTION.get(), Mob.createMobAttributes().build());
		event.put(STEVE.get(), Mob.createMobAttributes().build());
		event.put(SONGUS_MECHANIC.get(), Mob.createMobAttributes().build());
		event.put(KING.get(), Mob.createMobAttributes().build());
		event.put(HELPER.get(), Mob.createMobAttributes().build());
	}
}
