/*
 * Mod entry point: its constructor attaches the entity and item deferred registries to the mod
 * event bus, so their entries are registered while the mod loads.
 */
package net.mcreator.extreemapacolyps;

import net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities;
import net.mcreator.extreemapacolyps.init.ExtreemApacolypsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extreem_apacolyps")
public class ExtreemApacolypsMod {
	public ExtreemApacolypsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtreemApacolypsModEntities.REGISTRY.register(bus);
		ExtreemApacolypsModItems.REGISTRY.register(bus);
	}
}
