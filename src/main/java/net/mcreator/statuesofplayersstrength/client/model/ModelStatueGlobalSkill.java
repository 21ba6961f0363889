/*
 * Model for the global skill statue: ModelStatue's single box, baked under the layer location
 * "model_statue_globalskill" with layer "main"; only this key differs from the other statue
 * models.
 */
package net.mcreator.statuesofplayersstrength.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStatueGlobalSkill<T extends Entity> extends ModelStatue<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("statues_of_players_strength", "model_statue_globalskill"), "main");

	public ModelStatueGlobalSkill(ModelPart root) {
		super(root);
	}
}
