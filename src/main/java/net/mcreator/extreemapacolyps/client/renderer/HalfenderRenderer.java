/*
 * Draws the halfender through HumanoidRenderer, which picks the texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HalfenderRenderer extends HumanoidRenderer {
	public HalfenderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
