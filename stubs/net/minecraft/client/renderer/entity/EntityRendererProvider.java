// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	Object create(Context context);

	class Context {
		/**
		 * An unknown layer yields an empty part; Minecraft throws.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			var definition = EntityRenderersEvent.LAYERS.get(layer);
			return definition == null ? new ModelPart() : definition.get().mesh().m_171576_().bake();
		}
	}
}
