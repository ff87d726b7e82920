/*
 * Draws the maraudertorch through HumanoidRenderer, which picks its texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaraudertorchRenderer extends HumanoidRenderer {
	public MaraudertorchRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
