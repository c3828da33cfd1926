/*
 * Destroys the block at the given position with a radius-2 blast, then launches ten cherry bomb
 * projectiles from one block above it, each along its own fixed direction. The blast runs only on
 * a non-client Level and the spawns only on a ServerLevel. Every spawn block repeats the same
 * build, place, aim and add steps and differs only in the direction vector.
 */
package net.galmetro.just_enough_bombs.procedures;

import net.galmetro.just_enough_bombs.entity.CherryBombProjectileEntity;
import net.galmetro.just_enough_bombs.init.JebModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProjectiletesRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients, so the block is air before
		// the blast is computed.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Client levels skip the explosion; a null source credits no entity, and TNT interaction
		// breaks blocks under TNT rules.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		// The explosion has already finished by this point, so none of the projectiles spawned
		// below is caught in it.
		if (world instanceof ServerLevel _level) {
			// The anonymous helper only builds and configures one projectile, and a new one is
			// made for each spawn, so all ten are separate entities.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new CherryBombProjectileEntity(JebModEntities.CHERRY_BOMB_PROJECTILE.get(), level);
					// Base damage 5, knockback 1, and silent so its flight makes no sound; all ten
					// projectiles share these settings.
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			// Each projectile starts one block above the destroyed position, at the same spot as
			// the others.
			_entityToSpawn.m_6034_(x, y + 1, z);
			// Shoot normalizes the direction before scaling it by velocity 0.5, and zero
			// inaccuracy adds no spread, so only the ratio of the components matters: (1, 1, 1)
			// becomes about (0.577, 0.577, 0.577) and then about 0.29 blocks per tick on each
			// axis.
			_entityToSpawn.m_6686_(1, 1, 1, 0.5f, 0);
			// The projectile only exists and moves once it has been added to the level.
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new CherryBombProjectileEntity(JebModEntities.CHERRY_BOMB_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			// (1, 2, 1) aims this one more steeply upward than the first.
			_entityToSpawn.m_6686_(1, 2, 1, 0.5f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new CherryBombProjectileEntity(JebModEntities.CHERRY_BOMB_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(2, 2, 1, 0.5f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new CherryBombProjectileEntity(JebModEntities.CHERRY_BOMB_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(2, 2, 2, 0.5f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new CherryBombProjectileEntity(JebModEntities.CHERRY_BOMB_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(2, 1, 1, 0.5f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new CherryBombProjectileEntity(JebModEntities.CHERRY_BOMB_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			// A negative component flips that axis, so (-2, 1, 1) heads toward negative x while it
			// still rises.
			_entityToSpawn.m_6686_(-2, 1, 1, 0.5f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new CherryBombProjectileEntity(JebModEntities.CHERRY_BOMB_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(-2, 1, -2, 0.5f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new CherryBombProjectileEntity(JebModEntities.CHERRY_BOMB_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(1, 1, -2, 0.5f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new CherryBombProjectileEntity(JebModEntities.CHERRY_BOMB_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			// (-2, -2, -2) is the only direction here with a negative y, so this projectile is
			// fired downward from its start one block up.
			_entityToSpawn.m_6686_(-2, -2, -2, 0.5f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new CherryBombProjectileEntity(JebModEntities.CHERRY_BOMB_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.m_6034_(x, y + 1, z);
			// This is the last of the ten spawns, and all of them are added during this single
			// call.
			_entityToSpawn.m_6686_(2, 1, -2, 0.5f, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
