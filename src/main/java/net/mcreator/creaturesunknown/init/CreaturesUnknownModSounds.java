/*
 * Registers four sound events in the creatures_unknown namespace. Each one's location reuses its
 * registry name exactly, so renaming one without the other splits the registered id from the
 * sound's own location.
 */
package net.mcreator.creaturesunknown.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesUnknownModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creatures_unknown");
	/**
	 * The supplier delays creating the SoundEvent until Forge fills the sound registry. The string
	 * "starring" serves as both registry name and resource path.
	 */
	public static final RegistryObject<SoundEvent> STARRING = REGISTRY.register("starring", () -> SoundEvent.m_262824_(new ResourceLocation("creatures_unknown", "starring")));
	public static final RegistryObject<SoundEvent> SMILER_JUMPSCARE = REGISTRY.register("smiler_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("creatures_unknown", "smiler_jumpscare")));
	/**
	 * "ominus_chime" is used as spelled in both places, and any code or asset that refers to this
	 * sound must use the same spelling.
	 */
	public static final RegistryObject<SoundEvent> OMINUS_CHIME = REGISTRY.register("ominus_chime", () -> SoundEvent.m_262824_(new ResourceLocation("creatures_unknown", "ominus_chime")));
	public static final RegistryObject<SoundEvent> WHISPERS = REGISTRY.register("whispers", () -> SoundEvent.m_262824_(new ResourceLocation("creatures_unknown", "whispers")));
}
