/*
 * Shared renderer for the humanoid monsters. It draws them with the stock humanoid model layer and
 * a 0.5 shadow, and derives each texture from the entity type's registry path.
 */
package net.mcreator.extreemapacolyps.client.renderer;

import net.mcreator.extreemapacolyps.entity.ApacolypsMonster;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanoidRenderer extends HumanoidMobRenderer<ApacolypsMonster, HumanoidModel<ApacolypsMonster>> {
	public HumanoidRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApacolypsMonster entity) {
		// For a type whose path is feaster, this gives
		// extreem_apacolyps:textures/entities/feaster.png, so each new monster needs a matching
		// png in that folder.
		return new ResourceLocation("extreem_apacolyps:textures/entities/" + entity.m_6095_().getRegistryName().m_135815_() + ".png");
	}
}
