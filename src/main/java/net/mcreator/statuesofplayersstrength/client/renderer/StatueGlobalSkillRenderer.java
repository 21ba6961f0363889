/*
 * Renders the global-skill statue mob with ModelStatueGlobalSkill, baked from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.statuesofplayersstrength.client.renderer;

import net.mcreator.statuesofplayersstrength.client.model.ModelStatueGlobalSkill;
import net.mcreator.statuesofplayersstrength.entity.StatueGlobalSkillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueGlobalSkillRenderer extends MobRenderer<StatueGlobalSkillEntity, ModelStatueGlobalSkill<StatueGlobalSkillEntity>> {
	public StatueGlobalSkillRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ with the model's own layer; a shadow radius
		// of 0f means no shadow is drawn.
		super(context, new ModelStatueGlobalSkill<StatueGlobalSkillEntity>(context.m_174023_(ModelStatueGlobalSkill.LAYER_LOCATION)), 0f);
	}

	/**
	 * The same texture path is returned for every entity regardless of its state, with a fresh
	 * ResourceLocation built per call.
	 */
	@Override
	public ResourceLocation m_5478_(StatueGlobalSkillEntity entity) {
		return new ResourceLocation("statues_of_players_strength:textures/entities/statueglobalskill.png");
	}
}
