/*
 * Declares the mod's six projectile entity types in one deferred register under the jeb namespace.
 * Each field goes through register, which hands over a supplier, so the EntityType is only built
 * when the register fires during the entity-type RegisterEvent. The item classes read these fields
 * with get() when throwing. JebModTest checks that the registry ids come out in the order the
 * fields are declared.
 */
package net.galmetro.just_enough_bombs.init;

import net.galmetro.just_enough_bombs.entity.Bomb2ProjectileEntity;
import net.galmetro.just_enough_bombs.entity.BombProjectileEntity;
import net.galmetro.just_enough_bombs.entity.CherryBombProjectileEntity;
import net.galmetro.just_enough_bombs.entity.ConfettiEntity;
import net.galmetro.just_enough_bombs.entity.GrowthBombProjectileEntity;
import net.galmetro.just_enough_bombs.entity.SmokeBombProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JebModEntities {
	/**
	 * Must stay above the other fields: static initialisers run top to bottom, so register would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jeb");
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile", BombProjectileEntity::new);
	public static final RegistryObject<EntityType<Bomb2ProjectileEntity>> BOMB_2_PROJECTILE = register("bomb_2_projectile", Bomb2ProjectileEntity::new);
	public static final RegistryObject<EntityType<CherryBombProjectileEntity>> CHERRY_BOMB_PROJECTILE = register("cherry_bomb_projectile", CherryBombProjectileEntity::new);
	public static final RegistryObject<EntityType<ConfettiEntity>> CONFETTI = register("confetti", ConfettiEntity::new);
	public static final RegistryObject<EntityType<SmokeBombProjectileEntity>> SMOKE_BOMB_PROJECTILE = register("smoke_bomb_projectile", SmokeBombProjectileEntity::new);
	public static final RegistryObject<EntityType<GrowthBombProjectileEntity>> GROWTH_BOMB_PROJECTILE = register("growth_bomb_projectile", GrowthBombProjectileEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// All types share MobCategory.MISC and the 0.5f, 0.5f m_20699_ values; the factory is the
		// two-argument constructor of each entity class.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
