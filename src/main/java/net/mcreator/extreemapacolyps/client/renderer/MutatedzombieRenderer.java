/*
 * Draws the mutatedzombie through HumanoidRenderer, which picks its texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutatedzombieRenderer extends HumanoidRenderer {
	public MutatedzombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
