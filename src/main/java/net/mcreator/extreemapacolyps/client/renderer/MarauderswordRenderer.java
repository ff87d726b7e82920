/*
 * Draws the maraudersword through HumanoidRenderer, which picks its texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderswordRenderer extends HumanoidRenderer {
	public MarauderswordRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
