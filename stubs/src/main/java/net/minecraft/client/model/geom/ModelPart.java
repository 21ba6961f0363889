// Stand-in for Minecraft's ModelPart: a baked part of a model, its boxes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: nothing is drawn; the part's boxes and its children's go to the consumer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		consumer.cubes.addAll(cubes);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	/** A box: its texture offset, its corner and its size, in pixels (16 to a block). */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}
}
