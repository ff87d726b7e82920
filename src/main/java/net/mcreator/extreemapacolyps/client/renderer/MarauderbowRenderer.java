/*
 * Draws the marauderbow through HumanoidRenderer, which picks its texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderbowRenderer extends HumanoidRenderer {
	public MarauderbowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
