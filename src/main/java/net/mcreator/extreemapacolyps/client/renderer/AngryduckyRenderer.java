/*
 * Draws the angry ducky with Modelduck, baked from Modelduck.LAYER_LOCATION, using a shadow radius
 * of 0.3 and one fixed texture.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.mcreator.extreemapacolyps.client.model.Modelduck;
import net.mcreator.extreemapacolyps.entity.AngryduckyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryduckyRenderer extends MobRenderer<AngryduckyEntity, Modelduck<AngryduckyEntity>> {
	public AngryduckyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelduck<>(context.m_174023_(Modelduck.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AngryduckyEntity entity) {
		// Every angry ducky shares this single path, unlike HumanoidRenderer, which builds the
		// path from the entity type's name.
		return new ResourceLocation("extreem_apacolyps:textures/entities/angryducky.png");
	}
}
