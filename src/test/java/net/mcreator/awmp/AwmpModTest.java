/*
 * Boots the mod once through the Example host before any test runs. The tests then check the
 * results of registration: exact counts per registry, one block's value, item classes, fluid
 * render layers, the worm's attributes and spawn egg, and whether the worm's texture file exists.
 */
package net.mcreator.awmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.Example;
import java.util.Map;
import net.mcreator.awmp.client.renderer.DeadwormRenderer;
import net.mcreator.awmp.init.AwmpModBlocks;
import net.mcreator.awmp.init.AwmpModEntities;
import net.mcreator.awmp.init.AwmpModItems;
import net.mcreator.awmp.item.CobaltArmorArmorItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AwmpModTest {
	@BeforeAll
	static void load() {
		Example.main(null);
	}

	@Test
	void registriesHoldEveryEntry() {
		// The counts are exact, so adding or removing any block, item, fluid or entity means
		// updating them here. Block items such as SILVER_ORE are included in the 52 items.
		Map.of(ForgeRegistries.BLOCKS, 15, ForgeRegistries.ITEMS, 52, ForgeRegistries.FLUIDS, 4, ForgeRegistries.Keys.FLUID_TYPES, 2, ForgeRegistries.ENTITY_TYPES, 1)
				.forEach((registry, count) -> assertEquals(count, registry.entries.size()));
	}

	@Test
	void blocks() {
		// DEADSAND must be a FallingBlock whose m_7753_ returns 15 even when every argument is
		// null.
		assertEquals(15, assertInstanceOf(FallingBlock.class, AwmpModBlocks.DEADSAND.get()).m_7753_(null, null, null));
	}

	@Test
	void items() {
		assertInstanceOf(PickaxeItem.class, AwmpModItems.SILVER_PICKAXE.get());
		assertInstanceOf(CobaltArmorArmorItem.Boots.class, AwmpModItems.COBALT_ARMOR_ARMOR_BOOTS.get());
		assertInstanceOf(BlockItem.class, AwmpModItems.SILVER_ORE.get());
	}

	@Test
	void fluids() {
		// Every registered fluid must map to RenderType.m_110466_() in the fluid render layer map
		// that is filled during client setup.
		ForgeRegistries.FLUIDS.entries.values().forEach(fluid -> assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
	}

	@Test
	void deadworm() {
		assertNotNull(Example.ATTRIBUTES.map.get(AwmpModEntities.DEADWORM.get()));
		assertNotNull(AwmpModItems.DEADWORM_SPAWN_EGG.get());
	}

	@Test
	void renderer() {
		// The renderer is asked for its texture with a null entity, and the path it returns must
		// exist under /assets/awmp/ on the test classpath.
		assertNotNull(getClass().getResource("/assets/awmp/" + ((DeadwormRenderer) Example.renderer).m_5478_(null).m_135815_()));
	}
}
