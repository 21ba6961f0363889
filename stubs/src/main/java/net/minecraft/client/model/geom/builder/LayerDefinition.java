// Stand-in for Minecraft's LayerDefinition: a model's parts and its texture size, baked into parts when loaded.
package net.minecraft.client.model.geom.builder;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	public final int textureWidth, textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** The baked root part. */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
