/*
 * Declares the mod's custom sound events in Forge's sound-event registry under the
 * backrooms_dungeons namespace. Each entry is a supplier that builds a SoundEvent from a
 * ResourceLocation. The register calls these suppliers once it is attached to the mod event bus
 * and receives the registry event; after that, each RegistryObject field yields its event through
 * get(). Code that plays a sound reads the field at that point, and the client resolves the
 * event's location against the mod's sound definitions to choose the audio.
 */
package net.mcreator.backroomsdungeons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsDungeonsModSounds {
	/**
	 * The namespace here and the one in every ResourceLocation below must be the same mod id,
	 * because the registered id is built from this one while the event carries the other.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "backrooms_dungeons");
	/**
	 * For example, the name "insectchitter" gives the registry id
	 * backrooms_dungeons:insectchitter, and the event is built with that same location. If the two
	 * strings drifted apart, the event would be stored under one id but would look up its sounds
	 * under another.
	 */
	public static final RegistryObject<SoundEvent> INSECTCHITTER = REGISTRY.register("insectchitter", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "insectchitter")));
	public static final RegistryObject<SoundEvent> LIGHTSHUM = REGISTRY.register("lightshum", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "lightshum")));
	public static final RegistryObject<SoundEvent> LIGHTSHUMLOUD = REGISTRY.register("lightshumloud", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "lightshumloud")));
	public static final RegistryObject<SoundEvent> KILMEROAR = REGISTRY.register("kilmeroar", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "kilmeroar")));
	public static final RegistryObject<SoundEvent> HOUNDSNARL = REGISTRY.register("houndsnarl", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "houndsnarl")));
	public static final RegistryObject<SoundEvent> HUMANSPEECH = REGISTRY.register("humanspeech", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "humanspeech")));
	public static final RegistryObject<SoundEvent> SPRAY = REGISTRY.register("spray", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "spray")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "gunshot")));
	public static final RegistryObject<SoundEvent> HEYSS = REGISTRY.register("heyss", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "heyss")));
	public static final RegistryObject<SoundEvent> MOUSEAMBIENT = REGISTRY.register("mouseambient", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "mouseambient")));
	public static final RegistryObject<SoundEvent> MOUSEHURT = REGISTRY.register("mousehurt", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "mousehurt")));
	public static final RegistryObject<SoundEvent> DULLERJUMPSCARE = REGISTRY.register("dullerjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "dullerjumpscare")));
	public static final RegistryObject<SoundEvent> POWERDRILL = REGISTRY.register("powerdrill", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "powerdrill")));
	public static final RegistryObject<SoundEvent> SQUIRTGUN = REGISTRY.register("squirtgun", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "squirtgun")));
	public static final RegistryObject<SoundEvent> BURSTERGROWL = REGISTRY.register("burstergrowl", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "burstergrowl")));
	public static final RegistryObject<SoundEvent> BURSTERDIES = REGISTRY.register("bursterdies", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "bursterdies")));
	public static final RegistryObject<SoundEvent> HEAVYBREATHING = REGISTRY.register("heavybreathing", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "heavybreathing")));
	/**
	 * To add a sound, repeat its name in both places on one line. A name already used in this
	 * register is rejected at registration.
	 */
	public static final RegistryObject<SoundEvent> THINGROAR = REGISTRY.register("thingroar", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_dungeons", "thingroar")));
}
