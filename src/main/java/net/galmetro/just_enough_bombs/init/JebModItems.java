/*
 * Registers the mod's items under "jeb": seven items built by their own classes and five
 * BlockItems derived from JebModBlocks handles through the block helper. Suppliers run only at
 * registration time, so a BlockItem supplier can resolve its block handle then instead of during
 * class initialization. This relies on blocks being registered before items.
 */
package net.galmetro.just_enough_bombs.init;

import net.galmetro.just_enough_bombs.item.Bomb2Item;
import net.galmetro.just_enough_bombs.item.BombItem;
import net.galmetro.just_enough_bombs.item.CherryBombItem;
import net.galmetro.just_enough_bombs.item.ConfettiBombItem;
import net.galmetro.just_enough_bombs.item.CopperTriggerItem;
import net.galmetro.just_enough_bombs.item.GrowthBombItem;
import net.galmetro.just_enough_bombs.item.SmokeBombItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JebModItems {
	/**
	 * Declared first because the block fields below call block(), which uses REGISTRY while static
	 * fields are still initializing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jeb");

	public static final RegistryObject<Item> RAPID_TNT = block(JebModBlocks.RAPID_TNT);
	public static final RegistryObject<Item> BARREL_O_GUNPOWDER = block(JebModBlocks.BARREL_O_GUNPOWDER);
	public static final RegistryObject<Item> PROJECTILETES = block(JebModBlocks.PROJECTILETES);
	public static final RegistryObject<Item> COPPER_TRIGGER = REGISTRY.register("copper_trigger", () -> new CopperTriggerItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> BOMB_2 = REGISTRY.register("bomb_2", () -> new Bomb2Item());
	public static final RegistryObject<Item> CHERRY_BOMB = REGISTRY.register("cherry_bomb", () -> new CherryBombItem());
	public static final RegistryObject<Item> CONFETTI_BOMB = REGISTRY.register("confetti_bomb", () -> new ConfettiBombItem());
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	public static final RegistryObject<Item> GROWTH_BOMB = REGISTRY.register("growth_bomb", () -> new GrowthBombItem());
	public static final RegistryObject<Item> TUNNEL_TNT = block(JebModBlocks.TUNNEL_TNT);
	public static final RegistryObject<Item> COPPER_SWITCHER = block(JebModBlocks.COPPER_SWITCHER);
	
	/**
	 * Names the item with what m_135815_ returns for the block's registry id, and gives it default
	 * Item.Properties. block.get() sits inside the lambda, so it runs when the item is constructed
	 * rather than when this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
