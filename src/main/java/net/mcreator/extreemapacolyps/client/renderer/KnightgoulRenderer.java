/*
 * Draws the knightgoul through HumanoidRenderer, which picks the texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnightgoulRenderer extends HumanoidRenderer {
	public KnightgoulRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
