// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart extends HashMap<String, ModelPart> {
	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(get(name), name);
	}

	/**
	 * Draws nothing in this stub.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
