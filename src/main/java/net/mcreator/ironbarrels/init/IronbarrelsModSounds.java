/*
 * Builds two sound events when the class loads and registers them once the sound registry event
 * fires on the mod bus.
 */
package net.mcreator.ironbarrels.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronbarrelsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key is the same location the SoundEvent is built with, so the registry name set in
		// registerSounds matches the event's own location.
		REGISTRY.put(new ResourceLocation("ironbarrels", "barrelopen"),
				new SoundEvent(new ResourceLocation("ironbarrels", "barrelopen")));
		REGISTRY.put(new ResourceLocation("ironbarrels", "barrelclose"),
				new SoundEvent(new ResourceLocation("ironbarrels", "barrelclose")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, which does not matter here because each entry registers on
		// its own.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
