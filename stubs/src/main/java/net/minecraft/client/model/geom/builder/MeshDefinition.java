// Stand-in for Minecraft's MeshDefinition: a model's tree of parts, before baking.
package net.minecraft.client.model.geom.builder;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0, 0, 0));

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}
}
