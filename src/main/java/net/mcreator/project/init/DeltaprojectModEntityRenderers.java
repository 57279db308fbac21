/*
 * Binds each entity type of the mod to the client renderer that draws it, by answering the mod-bus
 * renderer registration event on the client. Every entity type is read from
 * DeltaprojectModEntities through get(), which needs the entity registry to be filled already; it
 * is by the time this event fires. Most entries pair a type with a renderer class of its own,
 * while eleven projectile-like types share ThrownItemRenderer. This class stores nothing: the
 * event keeps the pairings, and the game builds the renderers from them later.
 */
package net.mcreator.project.init;

import net.mcreator.project.client.renderer.AerianBruteRenderer;
import net.mcreator.project.client.renderer.CHESTENERGYBEAMRenderer;
import net.mcreator.project.client.renderer.CHESTSTARENERGYBEAMABILITYRenderer;
import net.mcreator.project.client.renderer.CombatDeltaEnergyPistolRenderer;
import net.mcreator.project.client.renderer.CombatDeltaEnergyShotgunRenderer;
import net.mcreator.project.client.renderer.CorruptedDeltaArmoredHumanoidRobotRenderer;
import net.mcreator.project.client.renderer.DELTARENERGYBLADEWIELDERRenderer;
import net.mcreator.project.client.renderer.DeltaArmoredHumanoidRobotRenderer;
import net.mcreator.project.client.renderer.DeltaEnergyEntityRenderer;
import net.mcreator.project.client.renderer.DeltaExosuitsoldierRenderer;
import net.mcreator.project.client.renderer.DeltaJellySlimeRenderer;
import net.mcreator.project.client.renderer.DeltaLivingEnergyRenderer;
import net.mcreator.project.client.renderer.DeltaPrototypeexosuitsoldierRenderer;
import net.mcreator.project.client.renderer.DeltaSpiderRenderer;
import net.mcreator.project.client.renderer.DeltaSuperSoldierRenderer;
import net.mcreator.project.client.renderer.Deltacitizen2Renderer;
import net.mcreator.project.client.renderer.DeltacitizenRenderer;
import net.mcreator.project.client.renderer.DeltaenergylasershotgunRenderer;
import net.mcreator.project.client.renderer.DeltarOrangeExosuitKnightRenderer;
import net.mcreator.project.client.renderer.DeltarOrangeExosuitSoldierRenderer;
import net.mcreator.project.client.renderer.DeltarPhase2Renderer;
import net.mcreator.project.client.renderer.DeltarRenderer;
import net.mcreator.project.client.renderer.DeltarSuperSoldierRenderer;
import net.mcreator.project.client.renderer.DeltaranFISHRenderer;
import net.mcreator.project.client.renderer.DeltarlasergunRenderer;
import net.mcreator.project.client.renderer.DeltarobotRenderer;
import net.mcreator.project.client.renderer.DeltarobothumanoidRenderer;
import net.mcreator.project.client.renderer.DeltarsoldierRenderer;
import net.mcreator.project.client.renderer.DeltasoldierrecruiterRenderer;
import net.mcreator.project.client.renderer.HumanRenderer;
import net.mcreator.project.client.renderer.SuperDeltasoldierRenderer;
import net.mcreator.project.client.renderer.SuperHumanRenderer;
import net.mcreator.project.client.renderer.UnarmedDeltarOrangeSoldierRenderer;
import net.mcreator.project.client.renderer.XerenianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod bus and client distribution only, so the renderer classes and client event types named below
 * are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltaprojectModEntityRenderers {
    /**
     * Each call passes a constructor reference as the renderer factory, not a built renderer. The
     * game calls that factory with a renderer context when it builds its entity renderers, so no
     * renderer constructor runs during this method.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity type and the factory must agree in their generic types, so
        // DeltarlasergunRenderer has to accept the entity class that DELTARLASERGUN creates, or
        // this line does not compile.
        event.registerEntityRenderer(DeltaprojectModEntities.DELTARLASERGUN.get(), DeltarlasergunRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTACITIZEN.get(), DeltacitizenRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTACITIZEN_2.get(), Deltacitizen2Renderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTARSOLDIER.get(), DeltarsoldierRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.SUPER_DELTASOLDIER.get(), SuperDeltasoldierRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTARENERGYBLADEWIELDER.get(), DELTARENERGYBLADEWIELDERRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTA_SPIDER.get(), DeltaSpiderRenderer::new);
        // ThrownItemRenderer draws the entity as a flat item sprite, and its type bound requires
        // the entity class to supply that item, so every type handed to it here must implement the
        // item-supplier interface. The same renderer class serves eleven types in this method, and
        // each type gets its own renderer instance from the factory.
        event.registerEntityRenderer(DeltaprojectModEntities.REVERSE_ENGINEERED_DELTARLASERGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTAENERGYRIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTAROBOT.get(), DeltarobotRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.ENERGY_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.LASERRIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTA_ENERGYBALL_GUN.get(), ThrownItemRenderer::new);        
        event.registerEntityRenderer(DeltaprojectModEntities.DELTA_ENERGY_ENTITY.get(), DeltaEnergyEntityRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTA_LIVING_ENERGY.get(), DeltaLivingEnergyRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTALIVINGENERGYCONTAINER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTA_EXOSUITSOLDIER.get(), DeltaExosuitsoldierRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTAENERGYLASERSHOTGUN.get(), DeltaenergylasershotgunRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTA_PROTOTYPEEXOSUITSOLDIER.get(), DeltaPrototypeexosuitsoldierRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTAROBOTHUMANOID.get(), DeltarobothumanoidRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTA_LIGHTNING_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTA_ENERGY_MATTER_CONVERTER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(DeltaprojectModEntities.HUMAN.get(), HumanRenderer::new);
        // Pairings come only from these calls, so DELTARUI is drawn by DeltaSuperSoldierRenderer,
        // and two lines below, DELTARUIDRONE is drawn by DeltarSuperSoldierRenderer. Changing how
        // one entity looks means editing the renderer named on that entity's own line.
        event.registerEntityRenderer(DeltaprojectModEntities.DELTARUI.get(), DeltaSuperSoldierRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTAENERGYBOLT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTARUIDRONE.get(), DeltarSuperSoldierRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTAR_ORANGE_EXOSUIT_KNIGHT.get(), DeltarOrangeExosuitKnightRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTAR_ORANGE_LASER_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTAR_ORANGE_EXOSUIT_SOLDIER.get(), DeltarOrangeExosuitSoldierRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.UNARMED_DELTAR_ORANGE_SOLDIER.get(), UnarmedDeltarOrangeSoldierRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTAR_ORANGE_ENERGY_LASER_WRIST.get(), ThrownItemRenderer::new);
        // AERIAN is drawn by AerianBruteRenderer; as above, a renderer class name need not match
        // the entity field it is paired with.
        event.registerEntityRenderer(DeltaprojectModEntities.AERIAN.get(), AerianBruteRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTA_ARMORED_HUMANOID_ROBOT.get(), DeltaArmoredHumanoidRobotRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTASOLDIERRECRUITER.get(), DeltasoldierrecruiterRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.SUPER_HUMAN.get(), SuperHumanRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.XERENIAN.get(), XerenianRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTA_JELLY_SLIME.get(), DeltaJellySlimeRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.COMBAT_DELTA_ENERGY_SHOTGUN.get(), CombatDeltaEnergyShotgunRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.COMBAT_DELTA_ENERGY_PISTOL.get(), CombatDeltaEnergyPistolRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTARAN_FISH.get(), DeltaranFISHRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.CORRUPTED_DELTA_ARMORED_HUMANOID_ROBOT.get(), CorruptedDeltaArmoredHumanoidRobotRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTAR.get(), DeltarRenderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.DELTAR_PHASE_2.get(), DeltarPhase2Renderer::new);
        event.registerEntityRenderer(DeltaprojectModEntities.CHESTENERGYBEAM.get(), CHESTENERGYBEAMRenderer::new);
        // Each call names a different entity type, so the order of these calls does not change the
        // result. The last two give both chest-beam types dedicated renderer classes rather than
        // ThrownItemRenderer.
        event.registerEntityRenderer(DeltaprojectModEntities.CHESTSTARENERGYBEAMABILITY.get(), CHESTSTARENERGYBEAMABILITYRenderer::new);
    }
}
