/*
 * Registers one sound event, DAMDAMDMA. Its ResourceLocation repeats the register's namespace and
 * entry name, so both ids stay the same, and m_262824_ returns the SoundEvent for that location.
 */
package net.mcreator.emirmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmirmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "emirmod");
	public static final RegistryObject<SoundEvent> DAMDAMDMA = REGISTRY.register("damdamdma", () -> SoundEvent.m_262824_(new ResourceLocation("emirmod", "damdamdma")));
}
