/*
 * Registers the mod's items: plain materials, armour pieces built from nested Helmet, Chestplate,
 * Leggings and Boots classes, tool sets, fluid buckets, block items and a spawn egg. Plain items
 * are created by their own suppliers. Block items go through block, which reuses the block's
 * registry path and resolves the block only when the item is built. Forge registers blocks before
 * items, and the spawn egg takes a supplier for its entity type, so neither lookup runs before its
 * target exists.
 */
package net.mcreator.awmp.init;

import net.mcreator.awmp.item.CobaltArmorArmorItem;
import net.mcreator.awmp.item.CobaltItem;
import net.mcreator.awmp.item.CobaltToolsAxeItem;
import net.mcreator.awmp.item.CobaltToolsHoeItem;
import net.mcreator.awmp.item.CobaltToolsPickaxeItem;
import net.mcreator.awmp.item.CobaltToolsShovelItem;
import net.mcreator.awmp.item.CobaltToolsSwordItem;
import net.mcreator.awmp.item.DDDItem;
import net.mcreator.awmp.item.DeadLavaItem;
import net.mcreator.awmp.item.DeadWaterItem;
import net.mcreator.awmp.item.DeadWorldItem;
import net.mcreator.awmp.item.RubinItem;
import net.mcreator.awmp.item.Rubin_armorArmorItem;
import net.mcreator.awmp.item.RubinsAxeItem;
import net.mcreator.awmp.item.RubinsHoeItem;
import net.mcreator.awmp.item.RubinsPickaxeItem;
import net.mcreator.awmp.item.RubinsShovelItem;
import net.mcreator.awmp.item.RubinsSwordItem;
import net.mcreator.awmp.item.SapphireItem;
import net.mcreator.awmp.item.SapphiresArmorItem;
import net.mcreator.awmp.item.SilverArmorItem;
import net.mcreator.awmp.item.SilverAxeItem;
import net.mcreator.awmp.item.SilverHoeItem;
import net.mcreator.awmp.item.SilverIngotItem;
import net.mcreator.awmp.item.SilverPickaxeItem;
import net.mcreator.awmp.item.SilverShovelItem;
import net.mcreator.awmp.item.SilverSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwmpModItems {
	/**
	 * A block item registered here takes the same id as its block. That is allowed because blocks
	 * and items live in separate registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "awmp");
	/**
	 * Each plain item supplier runs during item registration; its result is what the field's get()
	 * returns from then on.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * Block items sit next to the material they belong to; block(AwmpModBlocks.SILVER_ORE) yields
	 * an item with id silver_ore. Only the RegistryObject handle is read at class load, not the
	 * block itself.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(AwmpModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(AwmpModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RubinItem());
	public static final RegistryObject<Item> RUBIN_ORE = block(AwmpModBlocks.RUBIN_ORE);
	public static final RegistryObject<Item> RUBIN_BLOCK = block(AwmpModBlocks.RUBIN_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(AwmpModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(AwmpModBlocks.SAPPHIRE_BLOCK);
	/**
	 * Each armour set registers four pieces from the nested classes of one armour type. Ids follow
	 * each set's own pattern, including armor_armor in the rubin and cobalt sets.
	 */
	public static final RegistryObject<Item> RUBIN_ARMOR_ARMOR_HELMET = REGISTRY.register("rubin_armor_armor_helmet", () -> new Rubin_armorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBIN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rubin_armor_armor_chestplate", () -> new Rubin_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBIN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rubin_armor_armor_leggings", () -> new Rubin_armorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBIN_ARMOR_ARMOR_BOOTS = REGISTRY.register("rubin_armor_armor_boots", () -> new Rubin_armorArmorItem.Boots());
	/**
	 * Each tool set registers pickaxe, axe, sword, shovel and hoe in that order, each as its own
	 * item class.
	 */
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> RUBINS_PICKAXE = REGISTRY.register("rubins_pickaxe", () -> new RubinsPickaxeItem());
	public static final RegistryObject<Item> RUBINS_AXE = REGISTRY.register("rubins_axe", () -> new RubinsAxeItem());
	public static final RegistryObject<Item> RUBINS_SWORD = REGISTRY.register("rubins_sword", () -> new RubinsSwordItem());
	public static final RegistryObject<Item> RUBINS_SHOVEL = REGISTRY.register("rubins_shovel", () -> new RubinsShovelItem());
	public static final RegistryObject<Item> RUBINS_HOE = REGISTRY.register("rubins_hoe", () -> new RubinsHoeItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_HELMET = REGISTRY.register("sapphires_armor_helmet", () -> new SapphiresArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_CHESTPLATE = REGISTRY.register("sapphires_armor_chestplate", () -> new SapphiresArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_LEGGINGS = REGISTRY.register("sapphires_armor_leggings", () -> new SapphiresArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_BOOTS = REGISTRY.register("sapphires_armor_boots", () -> new SapphiresArmorItem.Boots());
	/**
	 * PORTAL gets a block item here, while DEAD_WORLD_PORTAL has none among these fields.
	 */
	public static final RegistryObject<Item> DEAD_GRASS = block(AwmpModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> PORTAL = block(AwmpModBlocks.PORTAL);
	public static final RegistryObject<Item> DDD = REGISTRY.register("ddd", () -> new DDDItem());
	public static final RegistryObject<Item> DEAD_WORLD = REGISTRY.register("dead_world", () -> new DeadWorldItem());
	/**
	 * The two fluids get bucket items with their own classes under *_bucket ids; the dead_water
	 * and dead_lava blocks themselves get no block item.
	 */
	public static final RegistryObject<Item> DEAD_WATER_BUCKET = REGISTRY.register("dead_water_bucket", () -> new DeadWaterItem());
	public static final RegistryObject<Item> DEAD_LAVA_BUCKET = REGISTRY.register("dead_lava_bucket", () -> new DeadLavaItem());
	public static final RegistryObject<Item> VILLAGERPROFESIONBLOCK = block(AwmpModBlocks.VILLAGERPROFESIONBLOCK);
	/**
	 * The field is COBALT_INGOT but the class is CobaltItem; the registry id comes from the
	 * string, not from the class name.
	 */
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltItem());
	public static final RegistryObject<Item> COBALT_ARMOR_ARMOR_HELMET = REGISTRY.register("cobalt_armor_armor_helmet", () -> new CobaltArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_armor_chestplate", () -> new CobaltArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_armor_leggings", () -> new CobaltArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_armor_boots", () -> new CobaltArmorArmorItem.Boots());
	public static final RegistryObject<Item> COBALT_TOOLS_PICKAXE = REGISTRY.register("cobalt_tools_pickaxe", () -> new CobaltToolsPickaxeItem());
	public static final RegistryObject<Item> COBALT_TOOLS_AXE = REGISTRY.register("cobalt_tools_axe", () -> new CobaltToolsAxeItem());
	public static final RegistryObject<Item> COBALT_TOOLS_SWORD = REGISTRY.register("cobalt_tools_sword", () -> new CobaltToolsSwordItem());
	public static final RegistryObject<Item> COBALT_TOOLS_SHOVEL = REGISTRY.register("cobalt_tools_shovel", () -> new CobaltToolsShovelItem());
	public static final RegistryObject<Item> COBALT_TOOLS_HOE = REGISTRY.register("cobalt_tools_hoe", () -> new CobaltToolsHoeItem());
	public static final RegistryObject<Item> COBALTORE = block(AwmpModBlocks.COBALTORE);
	public static final RegistryObject<Item> DEADSAND = block(AwmpModBlocks.DEADSAND);
	public static final RegistryObject<Item> DEADSANDSTONE = block(AwmpModBlocks.DEADSANDSTONE);
	/**
	 * The spawn egg receives the DEADWORM RegistryObject itself as a supplier instead of calling
	 * get(), so the entity type is only looked up when the egg needs it. -10066330 and -6710887
	 * are passed as the egg's two colours.
	 */
	public static final RegistryObject<Item> DEADWORM_SPAWN_EGG = REGISTRY.register("deadworm_spawn_egg",
			() -> new ForgeSpawnEggItem(AwmpModEntities.DEADWORM, -10066330, -6710887, new Item.Properties()));

	/**
	 * Builds a block item for a block already declared in AwmpModBlocks. The item id is m_135815_
	 * of the block's registry id, so both entries share one path. block.get() is called inside the
	 * supplier because the block exists only after block registration; calling it at field
	 * initialisation would fail while the RegistryObject is still empty. Each item gets its own
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
