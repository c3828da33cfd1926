/*
 * JUnit checks of the whole mod, run against in-memory levels and players. A static block replays
 * start-up once for the class: it constructs JebMod, subscribes the four handler classes, records
 * what resolving a block does before registration, then posts the registry events. Tests then read
 * back registry ids and tab contents, post client events, and drive items, projectiles and blocks
 * directly. They assert on each level's entities, explosions, particles, sounds and commands,
 * using helpers that build players, post events, place and power blocks, and link or fire the
 * copper trigger.
 */
package net.galmetro.just_enough_bombs;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.galmetro.just_enough_bombs.entity.*;
import net.galmetro.just_enough_bombs.init.*;
import net.galmetro.just_enough_bombs.procedures.TunnelProcedure;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class JebModTest {
	/**
	 * Shared by every test, so the registrations done in the static block are seen by all of them.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Every placement and HIT use this spot, so expected coordinates such as (1, 64, 3) come from
	 * here.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 3);
	/**
	 * A hit on the east face of POS; tunnel TNT placed with it gets axis X.
	 */
	static final BlockHitResult HIT = new BlockHitResult(new Vec3(1, 64, 3), Direction.EAST, POS, false);
	static RuntimeException failureBeforeRegistration;

	static {
		// Construction comes first so the registers are on the bus before any RegisterEvent.
		new JebMod();
		for (Class<?> subscriber : List.of(JebModTabs.class, JebModEntityRenderers.class, JebModModels.class, JebModParticles.class))
			BUS.register(subscriber);
		try {
			// Resolved before registration; the exception is caught so class loading goes on, and
			// kept for the first test.
			JebModBlocks.RAPID_TNT.get();
		} catch (RuntimeException e) {
			failureBeforeRegistration = e;
		}
		// The same six registries in the same order as LoadMod, with blocks before items.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES))
			BUS.post(new RegisterEvent(registry.getRegistryKey(), registry));
		BUS.post(new RegisterEvent(Registries.f_279569_, null));
	}

	static <T extends Event> T post(T event) {
		BUS.post(event);
		return event;
	}

	static Player player(Level level, ItemStack held) {
		Player player = new Player(level);
		player.m_21008_(MAIN_HAND, held);
		return player;
	}

	static <T> List<T> values(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().map(registry::getValue).toList();
	}

	/**
	 * Joins jeb paths with spaces in key order, so each assertion also pins the registration
	 * order.
	 */
	static String ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("jeb")).map(ResourceLocation::m_135815_).collect(Collectors.joining(" "));
	}

	@Test
	void modRegistersEverythingUnderJeb() {
		// Calling get() before its RegisterEvent must have failed with NullPointerException.
		assertInstanceOf(NullPointerException.class, failureBeforeRegistration);
		// Five blocks, and all five also appear among the twelve items below.
		assertEquals("rapid_tnt barrel_o_gunpowder projectiletes tunnel_tnt copper_switcher", ids(ForgeRegistries.BLOCKS));
		assertEquals("rapid_tnt barrel_o_gunpowder projectiletes copper_trigger bomb bomb_2 cherry_bomb confetti_bomb smoke_bomb growth_bomb tunnel_tnt copper_switcher",
				ids(ForgeRegistries.ITEMS));
		assertEquals("bomb_projectile bomb_2_projectile cherry_bomb_projectile confetti smoke_bomb_projectile growth_bomb_projectile", ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals("growth_effect", ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals("bombthrow smokebomb flashbang growthbomb shrink", ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals("confetti_red confetti_blue confetti_yellow smoke", ids(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void tabsListTheItemsInOrder() {
		// The twelve items split 4, 5 and 3 across the three tabs, each item in exactly one tab.
		assertEquals(List.of("rapid_tnt projectiletes tunnel_tnt copper_switcher", "barrel_o_gunpowder bomb bomb_2 cherry_bomb growth_bomb",
				"copper_trigger confetti_bomb smoke_bomb"), Stream.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)
						.map(tab -> post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_())
								.collect(Collectors.joining(" ")))
						.toList());
	}

	@Test
	void clientSetupRegistersRenderersLayersAndParticleProviders() {
		// Renderer keys must list the entity types one per type and in registry order.
		assertEquals(values(ForgeRegistries.ENTITY_TYPES), List.copyOf(post(new EntityRenderersEvent.RegisterRenderers()).renderers.keySet()));
		var layers = post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		// Seven layer definitions, each in namespace jeb, layer main, with a supplier that returns
		// non-null.
		assertEquals(7, layers.size());
		layers.forEach((location, definition) -> assertEquals("jeb main true", location.model().m_135827_() + " " + location.layer() + " " + (definition.get() != null)));
		assertEquals(values(ForgeRegistries.PARTICLE_TYPES), List.copyOf(post(new RegisterParticleProvidersEvent()).providers.keySet()));
	}

	@SuppressWarnings("unchecked")
	static Particle particle(SimpleParticleType type) {
		// Posts a fresh provider event on each call; the cast requires the provider to be a
		// ParticleEngine.SpriteParticleRegistration.
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) post(new RegisterParticleProvidersEvent()).providers.get(type);
		// An empty SpriteSet is enough; the particle is made at the origin with speeds 0.3, 0.2
		// and 0.1 so the tests can see whether a type keeps them.
		return registration.m_107419_(new SpriteSet() {
		}).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.3, 0.2, 0.1);
	}

	@Test
	void confettiStartsStillAndSpinsWhileSmokeKeepsItsSpeed() {
		for (var type : List.of(JebModParticleTypes.CONFETTI_RED, JebModParticleTypes.CONFETTI_BLUE, JebModParticleTypes.CONFETTI_YELLOW)) {
			Particle confetti = particle(type.get());
			// Confetti drops the given speeds, reading 0, 0, 0, and holds 1000 in f_107225_.
			assertEquals(List.of(0.0, 0.0, 0.0, 1000), List.of(confetti.f_107215_, confetti.f_107216_, confetti.f_107217_, confetti.f_107225_));
			confetti.m_5989_();
			confetti.m_5989_();
			// Two m_5989_ calls leave f_107204_ at 0.1f and f_107231_ at 0.2f.
			assertEquals(List.of(0.1f, 0.2f), List.of(confetti.f_107204_, confetti.f_107231_));
		}
		Particle smoke = particle(JebModParticleTypes.SMOKE.get());
		// Smoke keeps 0.3, 0.2, 0.1 and holds 120 in f_107225_.
		assertEquals(List.of(0.3, 0.2, 0.1, 120), List.of(smoke.f_107215_, smoke.f_107216_, smoke.f_107217_, smoke.f_107225_));
	}

	@Test
	void eachBombItemThrowsItsOwnProjectileWhereThePlayerLooks() {
		for (var item : List.of(JebModItems.BOMB, JebModItems.BOMB_2, JebModItems.CHERRY_BOMB, JebModItems.CONFETTI_BOMB, JebModItems.SMOKE_BOMB, JebModItems.GROWTH_BOMB)) {
			ServerLevel level = new ServerLevel();
			// A stack of 2, so that one throw leaves 1 rather than an empty stack.
			Player player = player(level, new ItemStack(item.get(), 2));
			// Pitch -30 and yaw -90 give the expected motion (1.5·cos 30°, 1.5·sin 30°, 0), about
			// (1.299, 0.75, 0).
			player.m_146926_(-30);
			player.m_146922_(-90);
			item.get().m_7203_(level, player, MAIN_HAND);
			AbstractArrow thrown = (AbstractArrow) level.entities.get(0);
			assertEquals(List.of(1, item.get(), player, 1),
					List.of(level.entities.size(), ((ItemSupplier) thrown).m_7846_().m_41720_(), thrown.m_19749_(), player.m_21120_(MAIN_HAND).m_41613_()));
			assertArrayEquals(new double[] {1.5 * Math.cos(Math.PI / 6), 0.75, 0}, new double[] {thrown.m_20184_().f_82479_, thrown.m_20184_().f_82480_, thrown.m_20184_().f_82481_}, 1e-6);
			ClientLevel client = new ClientLevel();
			// On a ClientLevel the same call must spawn nothing.
			item.get().m_7203_(client, player(client, new ItemStack(item.get(), 2)), MAIN_HAND);
			assertTrue(client.entities.isEmpty());
		}
	}

	static long count(Level level, ParticleOptions type) {
		return level.particles.stream().filter(particle -> particle.getKey() == type).count();
	}

	static void assertBluehit(ServerLevel level, double x, double y, double z, Entity entity) {
		assertEquals(List.of(new Explosion(x, y, z, 6)), level.explosions);
		var commands = level.m_7654_().m_129892_().performed;
		assertEquals("execute as " + entity.m_20149_() + " run effect give @s particlepresets:shake_effect 15 1 true", commands.get(0).getKey());
		// The other five commands run at heights y, y + 3, y - 1, y - 2 and y - 3 in that order;
		// at y 64 that is 64, 67, 63, 62, 61.
		assertEquals(List.of(y, y + 3, y - 1, y - 2, y - 3), commands.stream().skip(1).map(command -> command.getValue().f_82480_).toList());
		assertTrue(commands.stream().skip(1).allMatch(command -> command.getKey().equals("execute positioned ~ ~ ~ run quakecord ~ ~ ~")));
		assertEquals(10, count(level, JebModParticleTypes.SMOKE.get()));
	}

	@Test
	void bombsRunBluehitOnTheBlockWithTheThrowerOrOnTheEntityHit() {
		ServerLevel level = new ServerLevel();
		Player thrower = new Player(level);
		// A block hit uses HIT's block coordinates and the thrower from m_19749_.
		new BombProjectileEntity(JebModEntities.BOMB_PROJECTILE.get(), thrower, level).m_8060_(HIT);
		assertBluehit(level, 1, 64, 3, thrower);
		level = new ServerLevel();
		Bomb2ProjectileEntity bomb = new Bomb2ProjectileEntity(JebModEntities.BOMB_2_PROJECTILE.get(), level);
		// No owner here; an entity hit uses the bomb's own position (7, 70, 7) and the entity
		// struck.
		bomb.m_6034_(7, 70, 7);
		bomb.m_5790_(new EntityHitResult(thrower));
		assertBluehit(level, 7, 70, 7, thrower);
		level = new ServerLevel();
		new Bomb2ProjectileEntity(JebModEntities.BOMB_2_PROJECTILE.get(), level).m_8060_(HIT);
		// An ownerless bomb hitting a block gives no entity to BluehitProcedure, and then nothing
		// at all may happen.
		assertTrue(level.explosions.isEmpty() && level.particles.isEmpty() && level.m_7654_().m_129892_().performed.isEmpty());
	}

	@Test
	void confettiHittingABlockBurstsIntoConfetti() {
		ServerLevel level = new ServerLevel();
		new ConfettiEntity(JebModEntities.CONFETTI.get(), level).m_8060_(HIT);
		assertEquals("minecraft:entity.generic.explode", level.sounds.get(0).location().toString());
		assertEquals(List.of(108L, 100L, 100L), List.of(count(level, JebModParticleTypes.CONFETTI_BLUE.get()), count(level, JebModParticleTypes.CONFETTI_RED.get()),
				count(level, JebModParticleTypes.CONFETTI_YELLOW.get())));
	}

	@Test
	void growthBombGivesALivingEntityTheGrowthEffect() {
		Player target = new Player(new ServerLevel());
		new GrowthBombProjectileEntity(JebModEntities.GROWTH_BOMB_PROJECTILE.get(), target.m_9236_()).m_5790_(new EntityHitResult(target));
		assertEquals(new MobEffectInstance(JebModMobEffects.GROWTH_EFFECT.get(), 1000, 1), target.m_21124_(JebModMobEffects.GROWTH_EFFECT.get()));
	}

	@Test
	void smokeBombTrailsSmokeAndEveryProjectileVanishesInTheGround() {
		ServerLevel level = new ServerLevel();
		SmokeBombProjectileEntity smoke = new SmokeBombProjectileEntity(JebModEntities.SMOKE_BOMB_PROJECTILE.get(), level);
		// Starting at x 0 with motion (1, 0, 0), each tick moves one block and then adds an
		// f_123762_ particle at the new x.
		smoke.m_20256_(new Vec3(1, 0, 0));
		smoke.m_8119_();
		smoke.m_8119_();
		assertEquals(List.of(ParticleTypes.f_123762_, 1.0, ParticleTypes.f_123762_, 2.0),
				level.particles.stream().flatMap(particle -> Stream.of(particle.getKey(), particle.getValue().f_82479_)).toList());
		for (var type : values(ForgeRegistries.ENTITY_TYPES)) {
			// Every registered type is built here through m_20615_ with no owner and must be an
			// AbstractArrow.
			AbstractArrow projectile = (AbstractArrow) type.m_20615_(level);
			level.m_7967_(projectile);
			projectile.m_8060_(HIT);
			// One block hit and then one tick must remove every projectile type from the level.
			projectile.m_8119_();
			assertFalse(level.entities.contains(projectile));
		}
	}

	static ServerLevel placeThenPower(BlockState state) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, state, 3);
		level.m_7731_(POS.m_121945_(Direction.SOUTH), JebModBlocks.BARREL_O_GUNPOWDER.get().m_49966_(), 3);
		// Placing the block and a barrel of gunpowder beside it must not set anything off yet.
		assertTrue(level.explosions.isEmpty() && level.m_8055_(POS) == state);
		// Placing Blocks.f_50330_ above is the change that sets the bomb block off.
		level.m_7731_(POS.m_121945_(Direction.UP), Blocks.f_50330_.m_49966_(), 3);
		return level;
	}

	@Test
	void cherryBombsShotByProjectiletesHurtWhatTheyHit() {
		Player target = new Player(new ServerLevel());
		((CherryBombProjectileEntity) placeThenPower(JebModBlocks.PROJECTILETES.get().m_49966_()).entities.get(0)).m_5790_(new EntityHitResult(target));
		assertEquals(15, target.m_21223_());
	}

	@Test
	void poweredProjectiletesExplodesAndScattersTenCherryBombs() {
		ServerLevel level = placeThenPower(JebModBlocks.PROJECTILETES.get().m_49966_());
		// The block becomes Blocks.f_50016_, one power-2 explosion is at POS, and ten entities
		// exist.
		assertEquals(List.of(Blocks.f_50016_, List.of(new Explosion(1, 64, 3, 2)), 10), List.of(level.m_8055_(POS).m_60734_(), level.explosions, level.entities.size()));
		// Launch directions in spawn order; the check below rescales them, so only direction and
		// speed matter.
		double[][] directions = {{1, 1, 1}, {1, 2, 1}, {2, 2, 1}, {2, 2, 2}, {2, 1, 1}, {-2, 1, 1}, {-2, 1, -2}, {1, 1, -2}, {-2, -2, -2}, {2, 1, -2}};
		for (int i = 0; i < 10; i++) {
			CherryBombProjectileEntity cherry = (CherryBombProjectileEntity) level.entities.get(i);
			// Each one spawns a block above POS, with 5.0 from m_36789_ and true from m_20067_.
			assertEquals(List.of(1.0, 65.0, 3.0, 5.0, true), List.of(cherry.m_20185_(), cherry.m_20186_(), cherry.m_20189_(), cherry.m_36789_(), cherry.m_20067_()));
			double[] d = directions[i];
			// The speed must be 0.5: for (1, 1, 1) the length is about 1.732, the scale about
			// 3.464, and each motion component about 0.289.
			double scale = Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]) / 0.5;
			Vec3 motion = cherry.m_20184_();
			assertArrayEquals(d, new double[] {motion.f_82479_ * scale, motion.f_82480_ * scale, motion.f_82481_ * scale}, 1e-6);
		}
	}

	@Test
	void poweredTunnelTntBlastsAlongTheAxisItWasPlacedOn() {
		Block tunnel = JebModBlocks.TUNNEL_TNT.get();
		BlockState state = tunnel.m_5573_(new BlockPlaceContext(new ServerLevel(), null, MAIN_HAND, new ItemStack(tunnel), HIT));
		assertEquals(Direction.Axis.X, state.m_61143_(RotatedPillarBlock.f_55923_));
		ServerLevel level = placeThenPower(state);
		// 51 power-3 explosions, x from -24 to 26, that is 25 blocks on either side of x 1; sorted
		// so the order they happen in is not checked.
		assertEquals(IntStream.rangeClosed(-24, 26).mapToObj(x -> new Explosion(x, 64, 3, 3)).toList(),
				level.explosions.stream().sorted((a, b) -> Double.compare(a.x(), b.x())).toList());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(26, 64, 3)).m_60734_());
		level = placeThenPower(tunnel.m_49966_());
		// The default state blasts vertically, from y 39 to 89, 25 on either side of 64.
		assertEquals(IntStream.rangeClosed(39, 89).mapToObj(y -> new Explosion(1, y, 3, 3)).toList(),
				level.explosions.stream().sorted((a, b) -> Double.compare(a.y(), b.y())).toList());
		ServerLevel cleared = new ServerLevel();
		List<BlockPos> inside = List.of(new BlockPos(-1, 64, -1), new BlockPos(-1, 65, -1));
		inside.forEach(pos -> cleared.m_7731_(pos, Blocks.f_50330_.m_49966_(), 3));
		// Both blocks at x -1, z -1 must end as Blocks.f_50016_, so -0.5 counts as block -1.
		TunnelProcedure.execute(cleared, -0.5, 64, -0.5, Direction.Axis.Y);
		inside.forEach(pos -> assertSame(Blocks.f_50016_, cleared.m_8055_(pos).m_60734_()));
	}

	@Test
	void poweredRapidTntExplodesAtOnce() {
		ServerLevel level = placeThenPower(JebModBlocks.RAPID_TNT.get().m_49966_());
		// The block is cleared and a single power-4 explosion sits at POS.
		assertEquals(List.of(Blocks.f_50016_, List.of(new Explosion(1, 64, 3, 4))), List.of(level.m_8055_(POS).m_60734_(), level.explosions));
	}

	@Test
	void copperSwitcherShowsItsTooltipLastAndGlows() {
		Block switcher = JebModBlocks.COPPER_SWITCHER.get();
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Copper Switcher")));
		// The tooltip line is appended after the name already in the list.
		switcher.m_5871_(new ItemStack(switcher), null, tooltip, null);
		assertEquals(List.of("Copper Switcher", "§7When used with a switch, it turns into a Redstone Block"), tooltip.stream().map(Component::getString).toList());
		// m_60791_ gives 5 on the default state and m_7753_ gives 15, with a null level and
		// position.
		assertEquals(List.of(5, 15), List.of(switcher.m_49966_().m_60791_(), switcher.m_7753_(switcher.m_49966_(), null, null)));
	}

	static Player link(Level level, Block block) {
		Player player = player(level, new ItemStack(JebModItems.COPPER_TRIGGER.get()));
		level.m_7731_(POS, block.m_49966_(), 3);
		ItemStack trigger = player.m_21120_(MAIN_HAND);
		// Using the trigger on HIT must report SUCCESS whatever block is at POS.
		assertEquals(InteractionResult.SUCCESS, trigger.m_41720_().m_6225_(new UseOnContext(level, player, MAIN_HAND, trigger, HIT)));
		return player;
	}

	@Test
	void copperTriggerLinksOnlyToBombBlocks() {
		for (Block block : List.of(JebModBlocks.RAPID_TNT.get(), JebModBlocks.PROJECTILETES.get(), JebModBlocks.COPPER_SWITCHER.get())) {
			Player player = link(new ServerLevel(), block);
			CompoundTag tag = player.m_21120_(MAIN_HAND).m_41783_();
			// The link stores POS as doubles, plus bombSet true.
			assertEquals(List.of(1.0, 64.0, 3.0, true), List.of(tag.m_128459_("x"), tag.m_128459_("y"), tag.m_128459_("z"), tag.m_128471_("bombSet")));
			// Linking on a server level also shows Trigger Connected on the action bar.
			assertEquals("Trigger Connected", player.actionBar.get(0).getString());
		}
		Player player = link(new ServerLevel(), JebModBlocks.TUNNEL_TNT.get());
		// TUNNEL_TNT is refused: no tag is created and no message is shown.
		assertTrue(player.m_21120_(MAIN_HAND).m_41783_() == null && player.actionBar.isEmpty());
		player = link(new ClientLevel(), JebModBlocks.RAPID_TNT.get());
		// On a ClientLevel the link is still stored, but no message is shown.
		assertTrue(player.m_21120_(MAIN_HAND).m_41783_().m_128471_("bombSet") && player.actionBar.isEmpty());
	}

	static Level fire(Level level, Block block) {
		// Links first, then calls m_7203_ with the same player on the same level.
		JebModItems.COPPER_TRIGGER.get().m_7203_(level, link(level, block), MAIN_HAND);
		return level;
	}

	@Test
	void linkedCopperTriggerSetsOffItsBlock() {
		ServerLevel level = new ServerLevel();
		// A tunnel TNT north of the switcher is what the changed switcher sets off.
		level.m_7731_(POS.m_121945_(Direction.NORTH), JebModBlocks.TUNNEL_TNT.get().m_49966_(), 3);
		fire(level, JebModBlocks.COPPER_SWITCHER.get());
		// The switcher becomes Blocks.f_50330_, and 51 tunnel explosions follow, the same count as
		// a powered tunnel TNT.
		assertEquals(List.of(Blocks.f_50330_, 51), List.of(level.m_8055_(POS).m_60734_(), level.explosions.size()));
		assertEquals(10, fire(new ServerLevel(), JebModBlocks.PROJECTILETES.get()).entities.size());
		assertEquals(List.of(new Explosion(1, 64, 3, 4)), fire(new ServerLevel(), JebModBlocks.RAPID_TNT.get()).explosions);
		level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 0, 0), JebModBlocks.RAPID_TNT.get().m_49966_(), 3);
		// Never linked, so there is no bombSet, and the rapid TNT at the origin must not go off.
		JebModItems.COPPER_TRIGGER.get().m_7203_(level, player(level, new ItemStack(JebModItems.COPPER_TRIGGER.get())), MAIN_HAND);
		assertTrue(level.explosions.isEmpty());
	}
}
