/*
 * Renders the organism statue mob with ModelStatueOrganism, baked from that model's
 * LAYER_LOCATION, and one constant texture.
 */
package net.mcreator.statuesofplayersstrength.client.renderer;

import net.mcreator.statuesofplayersstrength.client.model.ModelStatueOrganism;
import net.mcreator.statuesofplayersstrength.entity.StatueOrganismEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueOrganismRenderer extends MobRenderer<StatueOrganismEntity, ModelStatueOrganism<StatueOrganismEntity>> {
	public StatueOrganismRenderer(EntityRendererProvider.Context context) {
		// The model is baked through context.m_174023_ from its LAYER_LOCATION; the 0f shadow
		// radius leaves the organism statue shadowless.
		super(context, new ModelStatueOrganism<StatueOrganismEntity>(context.m_174023_(ModelStatueOrganism.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity is ignored, so all organism statues share this texture, and each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(StatueOrganismEntity entity) {
		return new ResourceLocation("statues_of_players_strength:textures/entities/statueorganism.png");
	}
}
