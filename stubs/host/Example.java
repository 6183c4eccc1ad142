// Stand-in. Plays Forge's loader and a client.
package host;

import java.util.List;
import net.mcreator.awmp.AwmpMod;
import net.mcreator.awmp.init.AwmpModEntities;
import net.mcreator.awmp.init.AwmpModEntityRenderers;
import net.mcreator.awmp.init.AwmpModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static Object renderer;

	public static void main(String[] args) {
		new AwmpMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(AwmpModEntities.class);
		bus.register(AwmpModEntityRenderers.class);
		bus.register(AwmpModFluids.ClientSideHandler.class);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.Keys.FLUID_TYPES)) {
			bus.post(registry);
			System.out.println(registry.name + ": " + registry.entries.size());
		}
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.queue.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		bus.post(new FMLClientSetupEvent());
		renderer = renderers.map.get(AwmpModEntities.DEADWORM.get()).m_174009_(new EntityRendererProvider.Context(layers.map));
		System.out.println("attributes: " + ATTRIBUTES.map.size() + ", render layers: " + ItemBlockRenderTypes.FLUIDS.size() + ", renderer: " + renderer.getClass().getSimpleName());
	}
}
