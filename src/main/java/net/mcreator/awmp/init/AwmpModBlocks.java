/*
 * Declares the mod's blocks in Forge's block registry under the awmp namespace. Each field pairs
 * an id with a supplier, so no block object is built when this class loads. Forge runs the
 * suppliers during block registration, and only after that can the RegistryObject fields be
 * resolved with get(). AwmpModItems reads these fields to create matching block items, and the
 * fluid registers reuse some of the same ids in their own registries.
 */
package net.mcreator.awmp.init;

import net.mcreator.awmp.block.CobaltoreBlock;
import net.mcreator.awmp.block.DeadGrassBlock;
import net.mcreator.awmp.block.DeadLavaBlock;
import net.mcreator.awmp.block.DeadWaterBlock;
import net.mcreator.awmp.block.DeadWorldPortalBlock;
import net.mcreator.awmp.block.DeadsandBlock;
import net.mcreator.awmp.block.DeadsandstoneBlock;
import net.mcreator.awmp.block.PortalBlock;
import net.mcreator.awmp.block.RubinBlockBlock;
import net.mcreator.awmp.block.RubinOreBlock;
import net.mcreator.awmp.block.SapphireBlockBlock;
import net.mcreator.awmp.block.SapphireOreBlock;
import net.mcreator.awmp.block.SilverBlockBlock;
import net.mcreator.awmp.block.SilverOreBlock;
import net.mcreator.awmp.block.VillagerprofesionblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwmpModBlocks {
	/**
	 * Entries take effect only once this DeferredRegister is attached to the mod event bus. Every
	 * register in this package uses the awmp namespace, so an id such as deadsand becomes
	 * awmp:deadsand.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "awmp");
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> RUBIN_ORE = REGISTRY.register("rubin_ore", () -> new RubinOreBlock());
	public static final RegistryObject<Block> RUBIN_BLOCK = REGISTRY.register("rubin_block", () -> new RubinBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", () -> new DeadGrassBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	/**
	 * dead_world_portal, dead_water and dead_lava are the only blocks here that get no block item
	 * from AwmpModItems.block; every other field has a matching block item there.
	 */
	public static final RegistryObject<Block> DEAD_WORLD_PORTAL = REGISTRY.register("dead_world_portal", () -> new DeadWorldPortalBlock());
	/**
	 * dead_water and dead_lava are also the ids of fluids and fluid types. Ids only have to be
	 * unique within one registry, so these entries do not collide.
	 */
	public static final RegistryObject<Block> DEAD_WATER = REGISTRY.register("dead_water", () -> new DeadWaterBlock());
	public static final RegistryObject<Block> DEAD_LAVA = REGISTRY.register("dead_lava", () -> new DeadLavaBlock());
	public static final RegistryObject<Block> VILLAGERPROFESIONBLOCK = REGISTRY.register("villagerprofesionblock", () -> new VillagerprofesionblockBlock());
	public static final RegistryObject<Block> COBALTORE = REGISTRY.register("cobaltore", () -> new CobaltoreBlock());
	public static final RegistryObject<Block> DEADSAND = REGISTRY.register("deadsand", () -> new DeadsandBlock());
	public static final RegistryObject<Block> DEADSANDSTONE = REGISTRY.register("deadsandstone", () -> new DeadsandstoneBlock());
}
