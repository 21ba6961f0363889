// Stand-in for Minecraft's EntityRendererProvider: makes an entity type's renderer from the baked model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> layers;

		public Context(Map<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		/** bakeLayer: the baked root part of a registered layer. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			ModelPart root = layers.get(location);
			if (root == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return root;
		}
	}
}
