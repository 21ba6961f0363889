/*
 * Model for the combat statue: ModelStatue's single box, baked under the layer location
 * "model_statue_combat" with layer "main"; only this key differs from the other three statue
 * models.
 */
package net.mcreator.statuesofplayersstrength.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStatueCombat<T extends Entity> extends ModelStatue<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("statues_of_players_strength", "model_statue_combat"), "main");

	public ModelStatueCombat(ModelPart root) {
		super(root);
	}
}
