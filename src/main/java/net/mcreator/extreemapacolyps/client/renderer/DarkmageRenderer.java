/*
 * Draws the darkmage through HumanoidRenderer, which picks the texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkmageRenderer extends HumanoidRenderer {
	public DarkmageRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
