// Stand-in for Blaze3D's VertexConsumer: nothing is drawn; it keeps the boxes a model hands it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class VertexConsumer {
	public final List<ModelPart.Cube> cubes = new ArrayList<>();
}
