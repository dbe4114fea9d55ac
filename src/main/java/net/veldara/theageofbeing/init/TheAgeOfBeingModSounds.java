/*
 * Holds two glass furnace sound events keyed by their location, and registers each one when the
 * sound registry event fires on the mod bus.
 */
package net.veldara.theageofbeing.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAgeOfBeingModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("the_age_of_being", "glass_furnace_open"), new SoundEvent(new ResourceLocation("the_age_of_being", "glass_furnace_open")));
		REGISTRY.put(new ResourceLocation("the_age_of_being", "glass_furnace_close"), new SoundEvent(new ResourceLocation("the_age_of_being", "glass_furnace_close")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event's registry name is set to its map key, so key and name match. HashMap
		// iteration order is unspecified, but each registration stands on its own.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
