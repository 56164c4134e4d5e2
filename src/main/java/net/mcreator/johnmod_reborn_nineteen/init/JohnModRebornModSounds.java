/*
 * Declares fifteen sound events under the john_mod_reborn namespace in a deferred register. Each
 * entry is created lazily when the sound event registry fires. Other code plays a sound through
 * its handle's get(), which throws if called before that registration.
 */
package net.mcreator.johnmod_reborn_nineteen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModRebornModSounds {
	/**
	 * Every ResourceLocation below repeats this namespace and the entry's own registry name, so
	 * each sound event's location matches its registry key. Changing one without the other would
	 * make them disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "john_mod_reborn");
	/**
	 * The location passed to SoundEvent is the key the client looks up in this namespace's sound
	 * definitions. For example, megajohn_hurt plays whatever sound files are listed under that
	 * key.
	 */
	public static final RegistryObject<SoundEvent> MEGAJOHN_HURT = REGISTRY.register("megajohn_hurt",
			() -> new SoundEvent(new ResourceLocation("john_mod_reborn", "megajohn_hurt")));
	public static final RegistryObject<SoundEvent> MEGAJOHN_AMBIENT = REGISTRY.register("megajohn_ambient",
			() -> new SoundEvent(new ResourceLocation("john_mod_reborn", "megajohn_ambient")));
	public static final RegistryObject<SoundEvent> JOHN_AMBIENT = REGISTRY.register("john_ambient",
			() -> new SoundEvent(new ResourceLocation("john_mod_reborn", "john_ambient")));
	/**
	 * This is the same pattern on one line, and the name string and the location path must stay
	 * identical here too.
	 */
	public static final RegistryObject<SoundEvent> JOHN_HURT = REGISTRY.register("john_hurt", () -> new SoundEvent(new ResourceLocation("john_mod_reborn", "john_hurt")));
	public static final RegistryObject<SoundEvent> JOHN_DEATH = REGISTRY.register("john_death", () -> new SoundEvent(new ResourceLocation("john_mod_reborn", "john_death")));
	public static final RegistryObject<SoundEvent> BABYJOHN_AMBIENT = REGISTRY.register("babyjohn_ambient",
			() -> new SoundEvent(new ResourceLocation("john_mod_reborn", "babyjohn_ambient")));
	public static final RegistryObject<SoundEvent> BABYJOHN_DEATH = REGISTRY.register("babyjohn_death",
			() -> new SoundEvent(new ResourceLocation("john_mod_reborn", "babyjohn_death")));
	public static final RegistryObject<SoundEvent> BABYJOHN_HURT = REGISTRY.register("babyjohn_hurt",
			() -> new SoundEvent(new ResourceLocation("john_mod_reborn", "babyjohn_hurt")));
	public static final RegistryObject<SoundEvent> MEGAJOHN_DEATH = REGISTRY.register("megajohn_death",
			() -> new SoundEvent(new ResourceLocation("john_mod_reborn", "megajohn_death")));
	/**
	 * Registry names must be unique within this register, because DeferredRegister rejects a
	 * duplicate name when it is registered.
	 */
	public static final RegistryObject<SoundEvent> THE_HUNTED_HELP_ME = REGISTRY.register("the_hunted_help_me",
			() -> new SoundEvent(new ResourceLocation("john_mod_reborn", "the_hunted_help_me")));
	public static final RegistryObject<SoundEvent> THE_HUNTED_I_NEED_YOU = REGISTRY.register("the_hunted_i_need_you",
			() -> new SoundEvent(new ResourceLocation("john_mod_reborn", "the_hunted_i_need_you")));
	public static final RegistryObject<SoundEvent> THE_HUNTED_PLEASE = REGISTRY.register("the_hunted_please",
			() -> new SoundEvent(new ResourceLocation("john_mod_reborn", "the_hunted_please")));
	public static final RegistryObject<SoundEvent> THE_HUNTED_PLEASE_HELP_ME = REGISTRY.register("the_hunted_please_help_me",
			() -> new SoundEvent(new ResourceLocation("john_mod_reborn", "the_hunted_please_help_me")));
	public static final RegistryObject<SoundEvent> THE_HUNTED_SOUL = REGISTRY.register("the_hunted_soul",
			() -> new SoundEvent(new ResourceLocation("john_mod_reborn", "the_hunted_soul")));
	/**
	 * This entry is registered the same way as the rest, and its name gets no special handling
	 * here.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_JOHN_MOD = REGISTRY.register("music_disc_john_mod",
			() -> new SoundEvent(new ResourceLocation("john_mod_reborn", "music_disc_john_mod")));
}
