/*
 * Draws the frostrevenent through HumanoidRenderer, which picks its texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostrevenentRenderer extends HumanoidRenderer {
	public FrostrevenentRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
