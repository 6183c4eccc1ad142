/*
 * Client-only wiring for the deadworm. One handler maps the entity type to DeadwormRenderer, and
 * the other supplies the model layer definition that the renderer's constructor later bakes
 * through LAYER_LOCATION.
 */
package net.mcreator.awmp.init;

import net.mcreator.awmp.client.model.Modeldead_worm;
import net.mcreator.awmp.client.renderer.DeadwormRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AwmpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AwmpModEntities.DEADWORM.get(), DeadwormRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this entry, the renderer's lookup of LAYER_LOCATION would find no definition to
		// bake.
		event.registerLayerDefinition(Modeldead_worm.LAYER_LOCATION, Modeldead_worm::createBodyLayer);
	}
}
