/*
 * Draws the axegoul through HumanoidRenderer, which picks the texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AxegoulRenderer extends HumanoidRenderer {
	public AxegoulRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
