/*
 * Draws the cyborgpig through HumanoidRenderer, which picks the texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyborgpigRenderer extends HumanoidRenderer {
	public CyborgpigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
