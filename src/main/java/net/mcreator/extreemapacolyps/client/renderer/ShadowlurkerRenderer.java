/*
 * Draws the shadowlurker through HumanoidRenderer, which picks its texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowlurkerRenderer extends HumanoidRenderer {
	public ShadowlurkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
