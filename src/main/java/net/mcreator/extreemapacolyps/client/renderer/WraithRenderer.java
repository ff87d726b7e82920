/*
 * Draws the wraith through HumanoidRenderer, which picks the texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WraithRenderer extends HumanoidRenderer {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
