/*
 * Draws the shovelgoul through HumanoidRenderer, which picks the texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShovelgoulRenderer extends HumanoidRenderer {
	public ShovelgoulRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
