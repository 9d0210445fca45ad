/*
 * Registers nine sound events in the undertalestuff namespace, each with a location equal to its
 * registry name, so the registry key and the sound key match. createVariableRangeEvent makes each
 * event's audible range scale with playback volume instead of using a fixed distance.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertalestuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "undertalestuff");
	/**
	 * The location must match a key in the mod's sounds.json for the event to resolve to audio;
	 * otherwise the client has nothing to play for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUS_ANOTHERMEDIUM = REGISTRY.register("mus_anothermedium",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("undertalestuff", "mus_anothermedium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUS_RUINS = REGISTRY.register("mus_ruins",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("undertalestuff", "mus_ruins")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUS_METTATON_EX = REGISTRY.register("mus_mettaton_ex",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("undertalestuff", "mus_mettaton_ex")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUS_METTAFLY = REGISTRY.register("mus_mettafly",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("undertalestuff", "mus_mettafly")));
	/**
	 * These ids run from mus_f_finale1 to mus_f_finale3, while the item ids are mus_finale_1 to
	 * mus_finale_3, so a sound cannot be found by its item's name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUS_F_FINALE1 = REGISTRY.register("mus_f_finale1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("undertalestuff", "mus_f_finale1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUS_F_FINALE2 = REGISTRY.register("mus_f_finale2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("undertalestuff", "mus_f_finale2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUS_F_FINALE3 = REGISTRY.register("mus_f_finale3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("undertalestuff", "mus_f_finale3")));
	/**
	 * This sound is keyed mus_yellow_gunsblazing, while its item is mus_gunsblazing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUS_YELLOW_GUNSBLAZING = REGISTRY.register("mus_yellow_gunsblazing",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("undertalestuff", "mus_yellow_gunsblazing")));
	/**
	 * No item in the item registry shares this name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUS_YELLOW_GENOBATTLE = REGISTRY.register("mus_yellow_genobattle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("undertalestuff", "mus_yellow_genobattle")));
}
