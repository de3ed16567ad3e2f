/*
 * Registers one sound event, pouncer_trills. The location given to m_262824_ repeats the
 * register's namespace and entry name, so the event's id matches its registry key
 * sniffers_cousins:pouncer_trills.
 */
package net.mcreator.snifferscousins.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SniffersCousinsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sniffers_cousins");
	public static final RegistryObject<SoundEvent> POUNCER_TRILLS = REGISTRY.register("pouncer_trills",
			() -> SoundEvent.m_262824_(new ResourceLocation("sniffers_cousins", "pouncer_trills")));
}
