/*
 * Binds a client renderer factory to each of the 21 entity types registered in
 * ExtreemApacolypsModEntities when the renderer registration event fires. It runs only on the
 * physical client, so the renderer classes are never loaded on a dedicated server. Each line reads
 * its type through get(), so those types must already be registered, which holds because this
 * event fires after the registries are filled.
 */
package net.mcreator.extreemapacolyps.init;

import net.mcreator.extreemapacolyps.client.renderer.AngryduckyRenderer;
import net.mcreator.extreemapacolyps.client.renderer.AxegoulRenderer;
import net.mcreator.extreemapacolyps.client.renderer.BaneknightRenderer;
import net.mcreator.extreemapacolyps.client.renderer.CyborgpigRenderer;
import net.mcreator.extreemapacolyps.client.renderer.DarkmageRenderer;
import net.mcreator.extreemapacolyps.client.renderer.FrostrevenentRenderer;
import net.mcreator.extreemapacolyps.client.renderer.GoulRenderer;
import net.mcreator.extreemapacolyps.client.renderer.HalfenderRenderer;
import net.mcreator.extreemapacolyps.client.renderer.KnightgoulRenderer;
import net.mcreator.extreemapacolyps.client.renderer.LizardmutantRenderer;
import net.mcreator.extreemapacolyps.client.renderer.MarauderRenderer;
import net.mcreator.extreemapacolyps.client.renderer.MarauderbowRenderer;
import net.mcreator.extreemapacolyps.client.renderer.MarauderbruteRenderer;
import net.mcreator.extreemapacolyps.client.renderer.MarauderswordRenderer;
import net.mcreator.extreemapacolyps.client.renderer.MaraudertorchRenderer;
import net.mcreator.extreemapacolyps.client.renderer.MutatedzombieRenderer;
import net.mcreator.extreemapacolyps.client.renderer.PhycoduckmanRenderer;
import net.mcreator.extreemapacolyps.client.renderer.ShadowlurkerRenderer;
import net.mcreator.extreemapacolyps.client.renderer.ShovelgoulRenderer;
import net.mcreator.extreemapacolyps.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, where the
 * client renderer classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExtreemApacolypsModEntityRenderers {
	// A type left out of this method has no renderer on the client; every type registered in
	// ExtreemApacolypsModEntities, projectile included, has a line here. Each factory is only
	// stored now and is called later with the renderer context when renderers are built.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtreemApacolypsModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.GOUL.get(), GoulRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.SHOVELGOUL.get(), ShovelgoulRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.AXEGOUL.get(), AxegoulRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.KNIGHTGOUL.get(), KnightgoulRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.CYBORGPIG.get(), CyborgpigRenderer::new);
		// FEASTER is drawn with ShadowlurkerRenderer, matching the ShadowlurkerEntity class
		// registered under that id.
		event.registerEntityRenderer(ExtreemApacolypsModEntities.FEASTER.get(), ShadowlurkerRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.DARKMAGE.get(), DarkmageRenderer::new);
		// The projectile has no renderer class of its own; vanilla ThrownItemRenderer draws it as
		// a flat item, which requires the entity to provide the item to display.
		event.registerEntityRenderer(ExtreemApacolypsModEntities.DARKMAGEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.MARAUDER.get(), MarauderRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.MARAUDERSWORD.get(), MarauderswordRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.MARAUDERBOW.get(), MarauderbowRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.MARAUDERTORCH.get(), MaraudertorchRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.PHYCODUCKMAN.get(), PhycoduckmanRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.MUTATEDZOMBIE.get(), MutatedzombieRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.HALFENDER.get(), HalfenderRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.FROSTREVENENT.get(), FrostrevenentRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.BANEKNIGHT.get(), BaneknightRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.LIZARDMUTANT.get(), LizardmutantRenderer::new);
		event.registerEntityRenderer(ExtreemApacolypsModEntities.ANGRYDUCKY.get(), AngryduckyRenderer::new);
		// Same order as the fields in ExtreemApacolypsModEntities, which makes a missing or extra
		// type easy to spot when the two files are compared.
		event.registerEntityRenderer(ExtreemApacolypsModEntities.MARAUDERBRUTE.get(), MarauderbruteRenderer::new);
	}
}
