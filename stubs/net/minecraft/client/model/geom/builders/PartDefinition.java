// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;

import net.minecraft.client.model.geom.*;

public class PartDefinition extends HashMap<String, PartDefinition> {
	/**
	 * Cubes and pose are discarded here.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		put(name, new PartDefinition());
		return get(name);
	}

	public ModelPart bake() {
		var part = new ModelPart();
		forEach((name, child) -> part.put(name, child.bake()));
		return part;
	}
}
