/*
 * Draws the baneknight through HumanoidRenderer, which picks the texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaneknightRenderer extends HumanoidRenderer {
	public BaneknightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
