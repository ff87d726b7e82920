/*
 * Draws the phycoduckman through HumanoidRenderer, which picks its texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhycoduckmanRenderer extends HumanoidRenderer {
	public PhycoduckmanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
