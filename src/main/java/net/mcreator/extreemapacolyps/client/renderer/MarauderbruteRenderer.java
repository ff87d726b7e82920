/*
 * Draws the marauderbrute through HumanoidRenderer, which picks its texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderbruteRenderer extends HumanoidRenderer {
	public MarauderbruteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
