/*
 * Runs on the client only: when Forge asks for layer definitions, it binds Modelduck's body layer
 * to its LAYER_LOCATION so that renderers can bake it.
 */
package net.mcreator.extreemapacolyps.init;

import net.mcreator.extreemapacolyps.client.model.Modelduck;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtreemApacolypsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelduck.LAYER_LOCATION, Modelduck::createBodyLayer);
	}
}
