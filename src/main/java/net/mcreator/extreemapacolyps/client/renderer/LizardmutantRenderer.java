/*
 * Draws the lizardmutant through HumanoidRenderer, which picks its texture from the type name.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LizardmutantRenderer extends HumanoidRenderer {
	public LizardmutantRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
