/*
 * Pairs each entity type referenced below with the client-side renderer that draws it. The class
 * is found through its event bus annotation, and its one static handler runs when NeoForge fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus. Each statement resolves an entity type
 * from its holder in GeckoKingsAvpModModEntities and hands the event a constructor reference,
 * which the game calls later to build the renderer. The class keeps no state of its own. The only
 * ordering need is that the entity types are already registered when the event fires, and NeoForge
 * fires this event after its registries are filled.
 */
package net.mcreator.geckokingsavpmod.init;

import net.mcreator.geckokingsavpmod.client.renderer.BerserkerYautjaRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.BloodbursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.BursterChestbursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.ChestbursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.DeadFacehuggerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.DeadRedFacehuggerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.DeadRedRoyalFacehuggerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.DeadRoyalFacehuggerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.FacehuggerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.HatchedOvomorphRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.HatchedRedOvomorphRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.HatchedRoyalOvomorphRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.HatchedRoyalRedOvomorphRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.NeomorphRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.NeomorphicEggSacsRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.OvomorphRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.PathogenBlightAcidRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.PathogenBlightRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.PathogenBruteRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.PathogenHuskRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.PathogenPiglinRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.PathogenPopperRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.PathogenQueenRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.PathogenStalkerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.PathogenVillagerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.PathogenXenomorphRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.PathogenYautjaRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.PredalienChestbursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.PredalienRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedBursterChestbursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedChestbursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedFacehuggerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedOvomorphRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedPredalienChestbursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedPredalienRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedRoyalChestbursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedRoyalFacehuggerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedRoyalFacehuggerStage2Renderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedRunnerChestbursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedSpitterChestbursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedXenoSpitterAcidRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedXenomorphBoilerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedXenomorphBursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedXenomorphCarrierRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedXenomorphCrusherRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedXenomorphDroneRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedXenomorphPraetorianRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedXenomorphProwlerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedXenomorphQueenRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedXenomorphQueenWithOvipositorRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedXenomorphRavagerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedXenomorphRavenRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedXenomorphRunnerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedXenomorphSpitterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RedXenomorphWarriorRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RoyalChestbursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RoyalFacehuggerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RoyalFacehuggerStage2Renderer;
import net.mcreator.geckokingsavpmod.client.renderer.RoyalOvomorphRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RoyalRedOvomorphRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.RunnerChestbursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.SpitterChestbursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.SwimmerChestbursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenoSpitterAcidRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenomorphBoilerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenomorphBursterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenomorphCarrierRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenomorphCrusherRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenomorphDroneRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenomorphPraetorianRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenomorphProwlerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenomorphQueenRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenomorphQueenWithOvipositorRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenomorphRavagerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenomorphRavenRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenomorphRunnerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenomorphSpitterRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenomorphSwimmerRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.XenomorphWarriorRenderer;
import net.mcreator.geckokingsavpmod.client.renderer.YautjaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means this class is only subscribed on the physical client, so a dedicated server
 * never loads the renderer classes imported above. Those classes depend on client-only rendering
 * code. MOD selects the mod event bus, which is where RegisterRenderers is posted; on the game bus
 * this handler would never run.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GeckoKingsAvpModModEntityRenderers {
    /**
     * The method is static because a class-level EventBusSubscriber registers static methods. The
     * event it receives is chosen by its parameter type, so changing that type would silently
     * attach it to a different event.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each line follows the same pattern. get() unwraps the DeferredHolder to the registered
        // EntityType, and fails if the holder is not yet bound. The constructor reference serves
        // as the provider: the game calls it with an EntityRendererProvider.Context when it builds
        // renderers, not during this call. So each renderer class needs a constructor that accepts
        // that context.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENOMORPH_QUEEN.get(), XenomorphQueenRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENOMORPH_RUNNER.get(), XenomorphRunnerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENOMORPH_DRONE.get(), XenomorphDroneRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENOMORPH_WARRIOR.get(), XenomorphWarriorRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENOMORPH_PRAETORIAN.get(), XenomorphPraetorianRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENOMORPH_SPITTER.get(), XenomorphSpitterRenderer::new);
        // Non-creature types such as this acid type are registered exactly like the mobs. The
        // event does not distinguish living entities from others, and any entity type the client
        // must draw needs a renderer paired with it.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENO_SPITTER_ACID.get(), XenoSpitterAcidRenderer::new);
        // Lines are keyed by entity type, not by position, so their order here has no effect. A
        // new registration can go anywhere in the method as long as its type and renderer are
        // imported and bound.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.FACEHUGGER.get(), FacehuggerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.PATHOGEN_POPPER.get(), PathogenPopperRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.PATHOGEN_HUSK.get(), PathogenHuskRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.PATHOGEN_XENOMORPH.get(), PathogenXenomorphRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENOMORPH_BURSTER.get(), XenomorphBursterRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.PATHOGEN_BLIGHT.get(), PathogenBlightRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.PATHOGEN_STALKER.get(), PathogenStalkerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENOMORPH_PROWLER.get(), XenomorphProwlerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENOMORPH_CRUSHER.get(), XenomorphCrusherRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.PATHOGEN_BRUTE.get(), PathogenBruteRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.PATHOGEN_QUEEN.get(), PathogenQueenRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENOMORPH_RAVEN.get(), XenomorphRavenRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENOMORPH_CARRIER.get(), XenomorphCarrierRenderer::new);
        // Variant types such as the runner, spitter, swimmer, burster, royal and predalien
        // chestbursters each have their own line further down. Each is a separate EntityType with
        // a separate renderer class, and registering CHESTBURSTER alone does not cover them.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.CHESTBURSTER.get(), ChestbursterRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.YAUTJA.get(), YautjaRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.OVOMORPH.get(), OvomorphRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENOMORPH_RAVAGER.get(), XenomorphRavagerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.PREDALIEN.get(), PredalienRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.PREDALIEN_CHESTBURSTER.get(), PredalienChestbursterRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.NEOMORPH.get(), NeomorphRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.PATHOGEN_YAUTJA.get(), PathogenYautjaRenderer::new);
        // From here down, each HELLISH_ constant is paired with a renderer whose class name
        // contains Red. For example, HELLISH_XENOMORPH_RUNNER goes to RedXenomorphRunnerRenderer,
        // while XENOMORPH_RUNNER uses XenomorphRunnerRenderer. Keeping this pairing consistent
        // matters, because crossing two lines would draw one variant with the other's renderer
        // without any error.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_RUNNER.get(), RedXenomorphRunnerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_BURSTER.get(), RedXenomorphBursterRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_SPITTER.get(), RedXenomorphSpitterRenderer::new);
        // The hellish acid gets its own Red renderer instead of reusing XenoSpitterAcidRenderer,
        // which is already bound to XENO_SPITTER_ACID. Each type takes exactly the factory passed
        // for it here.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_XENO_SPITTER_ACID.get(), RedXenoSpitterAcidRenderer::new);
        // XENOMORPH_BOILER sits among the hellish lines, but it is the plain variant and uses the
        // non-Red renderer. Its hellish counterpart is registered separately a few lines below.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENOMORPH_BOILER.get(), XenomorphBoilerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_PROWLER.get(), RedXenomorphProwlerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_DRONE.get(), RedXenomorphDroneRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_WARRIOR.get(), RedXenomorphWarriorRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_BOILER.get(), RedXenomorphBoilerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_CARRIER.get(), RedXenomorphCarrierRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_CRUSHER.get(), RedXenomorphCrusherRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_PRAETORIAN.get(), RedXenomorphPraetorianRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.RUNNER_CHESTBURSTER.get(), RunnerChestbursterRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_RAVEN.get(), RedXenomorphRavenRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_PREDALIEN.get(), RedPredalienRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_RAVAGER.get(), RedXenomorphRavagerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_FACEHUGGER.get(), RedFacehuggerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_CHESTBURSTER.get(), RedChestbursterRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_PREDALIEN_CHESTBURSTER.get(), RedPredalienChestbursterRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_RUNNER_CHESTBURSTER.get(), RedRunnerChestbursterRenderer::new);
        // HELLISH_OVOMORPH is only the unhatched form. The hatched and royal hellish ovomorphs are
        // separate types with their own lines further down, so each needs its own renderer entry.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_OVOMORPH.get(), RedOvomorphRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_QUEEN.get(), RedXenomorphQueenRenderer::new);
        // PATHOGEN_BLIGHT_ACID is bound separately from PATHOGEN_BLIGHT above. The constant names
        // alone do not group types, and each constant must be listed on its own.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.PATHOGEN_BLIGHT_ACID.get(), PathogenBlightAcidRenderer::new);
        // The renderer class name is not derived from the constant; the pairing exists only in
        // this call. Here, NEOMORPHIC_EGG_SACS maps to NeomorphicEggSacsRenderer by explicit
        // reference.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.NEOMORPHIC_EGG_SACS.get(), NeomorphicEggSacsRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.PATHOGEN_VILLAGER.get(), PathogenVillagerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.BLOODBURSTER.get(), BloodbursterRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENOMORPH_SWIMMER.get(), XenomorphSwimmerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.SWIMMER_CHESTBURSTER.get(), SwimmerChestbursterRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.PATHOGEN_PIGLIN.get(), PathogenPiglinRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.ROYAL_CHESTBURSTER.get(), RoyalChestbursterRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_ROYAL_CHESTBURSTER.get(), RedRoyalChestbursterRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.ROYAL_FACEHUGGER.get(), RoyalFacehuggerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_ROYAL_FACEHUGGER.get(), RedRoyalFacehuggerRenderer::new);
        // The four DEAD_ facehugger constants are distinct entity types, not states of the live
        // facehuggers. Removing one of these lines leaves that type with no renderer, even though
        // its live counterpart still has one.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.DEAD_FACEHUGGER.get(), DeadFacehuggerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.DEAD_HELLISH_FACEHUGGER.get(), DeadRedFacehuggerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.DEAD_ROYAL_FACEHUGGER.get(), DeadRoyalFacehuggerRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.DEAD_HELLISH_ROYAL_FACEHUGGER.get(), DeadRedRoyalFacehuggerRenderer::new);
        // The hatched ovomorph types follow the same naming rule as above.
        // HATCHED_HELLISH_OVOMORPH goes to HatchedRedOvomorphRenderer, and
        // HATCHED_HELLISH_ROYAL_OVOMORPH goes to HatchedRoyalRedOvomorphRenderer, whose name
        // orders Royal and Red the opposite way from the constant.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HATCHED_OVOMORPH.get(), HatchedOvomorphRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.ROYAL_OVOMORPH.get(), RoyalOvomorphRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HATCHED_ROYAL_OVOMORPH.get(), HatchedRoyalOvomorphRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HATCHED_HELLISH_OVOMORPH.get(), HatchedRedOvomorphRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HATCHED_HELLISH_ROYAL_OVOMORPH.get(), HatchedRoyalRedOvomorphRenderer::new);
        // The word order in the renderer name does not match the constant here either.
        // HELLISH_ROYAL_OVOMORPH uses RoyalRedOvomorphRenderer, while the hellish royal
        // chestburster and facehugger lines above use RedRoyal classes. Check the import when
        // editing.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_ROYAL_OVOMORPH.get(), RoyalRedOvomorphRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.BERSERKER_YAUTJA.get(), BerserkerYautjaRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.BURSTER_CHESTBURSTER.get(), BursterChestbursterRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_BURSTER_CHESTBURSTER.get(), RedBursterChestbursterRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.SPITTER_CHESTBURSTER.get(), SpitterChestbursterRenderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_SPITTER_CHESTBURSTER.get(), RedSpitterChestbursterRenderer::new);
        // ROYAL_FACEHUGGER_STAGE_2 is its own type beside ROYAL_FACEHUGGER, so both need a line.
        // The stage 2 type gets a separate renderer class rather than sharing
        // RoyalFacehuggerRenderer.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.ROYAL_FACEHUGGER_STAGE_2.get(), RoyalFacehuggerStage2Renderer::new);
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_ROYAL_FACEHUGGER_STAGE_2.get(), RedRoyalFacehuggerStage2Renderer::new);
        // The queen with ovipositor is a separate type from XENOMORPH_QUEEN on the first line, and
        // so has its own renderer.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.XENOMORPH_QUEEN_WITH_OVIPOSITOR.get(), XenomorphQueenWithOvipositorRenderer::new);
        // To add a new entity, define its holder in GeckoKingsAvpModModEntities, import its
        // renderer, and add one more call like this one. This method is the only place in the
        // document where that pairing is made.
        event.registerEntityRenderer(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_QUEEN_WITH_OVIPOSITOR.get(), RedXenomorphQueenWithOvipositorRenderer::new);
    }
}
