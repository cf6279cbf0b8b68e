/*
 * Registers one sound event, handy-sound, in the phoneq namespace so other code can reach it
 * through HANDY_SOUND.
 */
package net.mcreator.phoneq.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhoneqModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "phoneq");
	/**
	 * The event's location repeats the registry id, phoneq:handy-sound, the key a sound definition
	 * for it would use.
	 */
	public static final RegistryObject<SoundEvent> HANDY_SOUND = REGISTRY.register("handy-sound",
			() -> new SoundEvent(new ResourceLocation("phoneq", "handy-sound")));
}
