/*
 * Declares the mod's custom sound events through NeoForge deferred registration. A single
 * DeferredRegister for the sound-event registry collects one supplier per sound while the class
 * initialises. Each public DeferredHolder field is the handle other code keeps to reach its
 * SoundEvent. No SoundEvent object exists until the register is attached to the mod event bus and
 * the registry event runs each supplier, so reading a holder's value before then fails. Every
 * entry is built the same way: a variable-range event whose id joins the shared namespace with the
 * registered name.
 */
package net.mcreator.geckokingsavpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; the register calls below run in field order when the class is first
 * initialised, so that must happen before the sound-event registry is filled or none of these
 * entries is added.
 */
public class GeckoKingsAvpModModSounds {
	/**
	 * The namespace given here must equal the one passed to every ResourceLocation below. The
	 * holder's id comes from this register's namespace, while the event's own location comes from
	 * each lambda, so a mismatch would leave the stored event reporting a different id from the
	 * one it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gecko_kings_avp_mod");
	/**
	 * Each register call takes a name and a supplier that runs later, not now, and registering the
	 * same name twice in this register throws, so every new field needs a fresh name. With
	 * createVariableRangeEvent the hearing range follows the volume a sound is played at: 16
	 * blocks up to volume 1.0, and 16 times the volume above that, so volume 2.0 reaches 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LARGEXENOIDLE = REGISTRY.register("largexenoidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "largexenoidle")));
	/**
	 * The path in the ResourceLocation is what the client uses to find this sound's entry in the
	 * namespace's sounds.json, here gecko_kings_avp_mod:xenoqueenhurt. When renaming, change the
	 * register name and this path together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> XENOQUEENHURT = REGISTRY.register("xenoqueenhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "xenoqueenhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XENOQUEENDEATH = REGISTRY.register("xenoqueendeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "xenoqueendeath")));
	/**
	 * ResourceLocation.fromNamespaceAndPath rejects paths with characters outside lowercase
	 * letters, digits, underscore, hyphen, dot and slash, so new names must keep the all-lowercase
	 * form used throughout. A bad path throws when the supplier runs during registration, not when
	 * the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> XENOIDLE = REGISTRY.register("xenoidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "xenoidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XENOHURT = REGISTRY.register("xenohurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "xenohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XENODEATH = REGISTRY.register("xenodeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "xenodeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARGEXENOHURT = REGISTRY.register("largexenohurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "largexenohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARGEXENODEATH = REGISTRY.register("largexenodeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "largexenodeath")));
	/**
	 * Volume alone sets this entry's reach, because no fixed range is given. Playing it at 0.5
	 * still gives 16 blocks, since volumes at or below 1.0 never take the range below that floor.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> XENOSPIT = REGISTRY.register("xenospit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "xenospit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FACEHUGGERIDLE = REGISTRY.register("facehuggeridle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "facehuggeridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALLALIENHURT = REGISTRY.register("smallalienhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "smallalienhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FACEHUGGERDEATH = REGISTRY.register("facehuggerdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "facehuggerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATHOGENPOPPERIDLE = REGISTRY.register("pathogenpopperidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "pathogenpopperidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATHOGENIDLE = REGISTRY.register("pathogenidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "pathogenidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATHOGENHURT = REGISTRY.register("pathogenhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "pathogenhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATHOGENDEATH = REGISTRY.register("pathogendeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "pathogendeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARGEPATHOGENHURT = REGISTRY.register("largepathogenhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "largepathogenhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATHOGENBRUTEDEATH = REGISTRY.register("pathogenbrutedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "pathogenbrutedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHESTBURSTERDEATH = REGISTRY.register("chestbursterdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "chestbursterdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAUTJAIDLE = REGISTRY.register("yautjaidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "yautjaidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAUTJAHURT = REGISTRY.register("yautjahurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "yautjahurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAUTJADEATH = REGISTRY.register("yautjadeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "yautjadeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVYFOOTSTEPS = REGISTRY.register("heavyfootsteps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "heavyfootsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PREDALIENIDLE = REGISTRY.register("predalienidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "predalienidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PREDALIENDEATH = REGISTRY.register("predaliendeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "predaliendeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IRRADIATEDXENOIDLE = REGISTRY.register("irradiatedxenoidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "irradiatedxenoidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IRRADIATEDXENOHURT = REGISTRY.register("irradiatedxenohurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "irradiatedxenohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IRRADIATEDXENODEATH = REGISTRY.register("irradiatedxenodeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "irradiatedxenodeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATHOGENYAUTJAIDLE = REGISTRY.register("pathogenyautjaidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "pathogenyautjaidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATHOGENYAUTJAHURT = REGISTRY.register("pathogenyautjahurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "pathogenyautjahurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATHOGENYAUTJADEATH = REGISTRY.register("pathogenyautjadeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "pathogenyautjadeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XENOROAR = REGISTRY.register("xenoroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "xenoroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PREDALIENROAR = REGISTRY.register("predalienroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "predalienroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XENOQUEENROAR = REGISTRY.register("xenoqueenroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "xenoqueenroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATHOGENROAR = REGISTRY.register("pathogenroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "pathogenroar")));
	/**
	 * Once registration has run, get() on this holder yields the registered instance, and the
	 * registry keeps one object per id. Comparing sound events by identity therefore works for
	 * entries taken through these holders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> XENOQUEENBOSSMUSIC = REGISTRY.register("xenoqueenbossmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "xenoqueenbossmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHESTBURSTEREMERGE = REGISTRY.register("chestbursteremerge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "chestbursteremerge")));
	/**
	 * The registry is the only caller of this supplier. A SoundEvent built directly with the same
	 * location elsewhere would be a separate, unregistered object, so code should reach the sound
	 * through the holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OVOMORPHTRACKING = REGISTRY.register("ovomorphtracking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "ovomorphtracking")));
	/**
	 * New sounds follow the same three-part pattern as this last entry: a unique register name,
	 * the same namespace string, and a path that matches the register name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YAUTJAROAR = REGISTRY.register("yautjaroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "yautjaroar")));
}
