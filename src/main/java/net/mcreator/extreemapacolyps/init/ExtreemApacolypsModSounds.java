/*
 * Builds two sound events at class load, each keyed by its own resource location, and registers
 * every map entry with Forge when the sound registry event fires.
 */
package net.mcreator.extreemapacolyps.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtreemApacolypsModSounds {
	/**
	 * Entries added to this map after registerSounds has run are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the event share one location, and registerSounds sets the key as the event's
		// registry name, so the two must stay equal.
		REGISTRY.put(new ResourceLocation("extreem_apacolyps", "phyco_duck_man_ambiant"), new SoundEvent(new ResourceLocation("extreem_apacolyps", "phyco_duck_man_ambiant")));
		REGISTRY.put(new ResourceLocation("extreem_apacolyps", "phyco_duck_man_hurt"), new SoundEvent(new ResourceLocation("extreem_apacolyps", "phyco_duck_man_hurt")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
