/*
 * Creates a deferred block register for the "jeb" namespace with five entries. Each supplier
 * constructs a new block only when the register performs registration. The RegistryObject fields
 * are handles that resolve to those instances afterwards, and JebModItems reads them to create
 * matching block items.
 */
package net.galmetro.just_enough_bombs.init;

import net.galmetro.just_enough_bombs.block.BarrelOGunpowderBlock;
import net.galmetro.just_enough_bombs.block.CopperSwitcherBlock;
import net.galmetro.just_enough_bombs.block.ProjectiletesBlock;
import net.galmetro.just_enough_bombs.block.RapidTNTBlock;
import net.galmetro.just_enough_bombs.block.TunnelTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JebModBlocks {
	/**
	 * This must stay above the entries, because static fields initialize in order and a null
	 * REGISTRY would make every register call below throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jeb");
	public static final RegistryObject<Block> RAPID_TNT = REGISTRY.register("rapid_tnt", () -> new RapidTNTBlock());
	public static final RegistryObject<Block> BARREL_O_GUNPOWDER = REGISTRY.register("barrel_o_gunpowder", () -> new BarrelOGunpowderBlock());
	public static final RegistryObject<Block> PROJECTILETES = REGISTRY.register("projectiletes", () -> new ProjectiletesBlock());
	public static final RegistryObject<Block> TUNNEL_TNT = REGISTRY.register("tunnel_tnt", () -> new TunnelTNTBlock());
	public static final RegistryObject<Block> COPPER_SWITCHER = REGISTRY.register("copper_switcher", () -> new CopperSwitcherBlock());
}
