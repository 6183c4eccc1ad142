/*
 * Registers a source and a flowing fluid for dead water and for dead lava. On the client only, it
 * then gives all four fluids the same render layer during client setup. The fluid objects are
 * built only when Forge runs the suppliers, and clientSetup reads them after registration has
 * finished.
 */
package net.mcreator.awmp.init;

import net.mcreator.awmp.fluid.DeadLavaFluid;
import net.mcreator.awmp.fluid.DeadWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwmpModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "awmp");
	/**
	 * Each liquid needs both a Source and a Flowing instance. The flowing ids carry a flowing_
	 * prefix so they do not clash with the source ids in the same registry.
	 */
	public static final RegistryObject<FlowingFluid> DEAD_WATER = REGISTRY.register("dead_water", () -> new DeadWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DEAD_WATER = REGISTRY.register("flowing_dead_water", () -> new DeadWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DEAD_LAVA = REGISTRY.register("dead_lava", () -> new DeadLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DEAD_LAVA = REGISTRY.register("flowing_dead_lava", () -> new DeadLavaFluid.Flowing());

	/**
	 * This class is nested and marked Dist.CLIENT so the rendering classes it references are only
	 * loaded on the physical client; the outer class can still load on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four calls set the same render type from RenderType.m_110466_, so source and
			// flowing forms of each fluid render in the same layer.
			ItemBlockRenderTypes.setRenderLayer(DEAD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEAD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DEAD_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEAD_LAVA.get(), RenderType.m_110466_());
		}
	}
}
