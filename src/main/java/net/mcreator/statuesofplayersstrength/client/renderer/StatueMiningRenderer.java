/*
 * Renders the mining statue mob with ModelStatueMining2, baked from that model's LAYER_LOCATION,
 * and a single fixed texture.
 */
package net.mcreator.statuesofplayersstrength.client.renderer;

import net.mcreator.statuesofplayersstrength.client.model.ModelStatueMining2;
import net.mcreator.statuesofplayersstrength.entity.StatueMiningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueMiningRenderer extends MobRenderer<StatueMiningEntity, ModelStatueMining2<StatueMiningEntity>> {
	public StatueMiningRenderer(EntityRendererProvider.Context context) {
		// The third argument 0f is MobRenderer's shadow radius, so the mining statue draws without
		// a shadow.
		super(context, new ModelStatueMining2<StatueMiningEntity>(context.m_174023_(ModelStatueMining2.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every StatueMiningEntity gets the same texture; the entity argument is not read, and a new
	 * ResourceLocation is made each call.
	 */
	@Override
	public ResourceLocation m_5478_(StatueMiningEntity entity) {
		return new ResourceLocation("statues_of_players_strength:textures/entities/statuemining.png");
	}
}
