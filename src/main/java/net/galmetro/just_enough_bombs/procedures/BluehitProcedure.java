/*
 * Handles a hit at x, y, z involving an entity: it sets off an explosion of strength 6 with TNT
 * interaction, gives the entity a shake effect through a server command, runs a quakecord command
 * at five heights around the point, and spawns ten smoke particles. Each command goes through the
 * server's command dispatcher from a source at permission level 4, so only the explosion can
 * happen when the world is not a ServerLevel.
 */
package net.galmetro.just_enough_bombs.procedures;

import net.galmetro.just_enough_bombs.init.JebModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BluehitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, the explosion included, since the effect command needs
		// it as its target.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
		}
		
		if (world instanceof ServerLevel _level) {
			System.out.println(entity.m_20149_());
			// The origin 0, 0, 0 does not matter here, because execute as selects the entity by
			// its m_20149_() string; the effect lasts 15 seconds at amplifier 1 with particles
			// hidden.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"execute as " + entity.m_20149_() + " run effect give @s particlepresets:shake_effect 15 1 true");
		}
		// Each source below is placed at its own point so ~ ~ ~ resolves there; with y = 64 the
		// five runs land at heights 64, 67, 63, 62 and 61.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"execute positioned ~ ~ ~ run quakecord ~ ~ ~");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 3, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_(),
					"execute positioned ~ ~ ~ run quakecord ~ ~ ~");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_(),
					"execute positioned ~ ~ ~ run quakecord ~ ~ ~");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 2, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_(),
					"execute positioned ~ ~ ~ run quakecord ~ ~ ~");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 3, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_(),
					"execute positioned ~ ~ ~ run quakecord ~ ~ ~");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JebModParticleTypes.SMOKE.get(), x, y, z, 10, Math.random(), Math.random(), Math.random(),
					Math.random());
	}
}
