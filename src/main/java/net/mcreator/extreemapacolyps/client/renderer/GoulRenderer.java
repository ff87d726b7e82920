/*
 * Draws the goul through HumanoidRenderer, which picks the texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoulRenderer extends HumanoidRenderer {
	public GoulRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
