/*
 * Draws the marauder through HumanoidRenderer, which picks the texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderRenderer extends HumanoidRenderer {
	public MarauderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
