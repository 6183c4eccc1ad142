/*
 * Draws the deadworm entity. The constructor bakes the Modeldead_worm layer stored under
 * LAYER_LOCATION, and every entity instance is drawn with one fixed texture.
 */
package net.mcreator.awmp.client.renderer;

import net.mcreator.awmp.client.model.Modeldead_worm;
import net.mcreator.awmp.entity.DeadwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadwormRenderer extends MobRenderer<DeadwormEntity, Modeldead_worm<DeadwormEntity>> {
	public DeadwormRenderer(EntityRendererProvider.Context context) {
		// 0.2f is MobRenderer's shadow radius. The baked-part lookup only succeeds if
		// AwmpModEntityRenderers has already registered the layer definition for LAYER_LOCATION.
		super(context, new Modeldead_worm(context.m_174023_(Modeldead_worm.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(DeadwormEntity entity) {
		return new ResourceLocation("awmp:textures/entities/deadworm.png");
	}
}
