/*
 * Renders the combat statue mob with ModelStatueCombat, baked from that model's LAYER_LOCATION,
 * and a single fixed texture.
 */
package net.mcreator.statuesofplayersstrength.client.renderer;

import net.mcreator.statuesofplayersstrength.client.model.ModelStatueCombat;
import net.mcreator.statuesofplayersstrength.entity.StatueCombatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueCombatRenderer extends MobRenderer<StatueCombatEntity, ModelStatueCombat<StatueCombatEntity>> {
	public StatueCombatRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is MobRenderer's shadow radius, so this mob casts no shadow.
		super(context, new ModelStatueCombat<StatueCombatEntity>(context.m_174023_(ModelStatueCombat.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture path is constant, so every StatueCombatEntity looks the same whatever its state,
	 * and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(StatueCombatEntity entity) {
		return new ResourceLocation("statues_of_players_strength:textures/entities/statuecombat.png");
	}
}
