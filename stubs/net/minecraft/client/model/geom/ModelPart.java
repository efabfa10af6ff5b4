// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

// A baked part with its named children; its rotations are kept, nothing is drawn.
public final class ModelPart {
	public float f_104203_, f_104204_;
	private final Map<String, ModelPart> children;

	/**
	 * Unlike Minecraft, this keeps no cubes, so render draws nothing.
	 */
	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	// getChild: fails when the mesh has no such part.
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// render
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
