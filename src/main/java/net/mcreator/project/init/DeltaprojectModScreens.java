/*
 * On the client, during the setup event, binds each menu type from DeltaprojectModMenus to the
 * constructor of its screen class, so that opening a menu of that type shows the matching screen.
 * The menu fields are created when DeltaprojectModMenus loads, so they exist by the time this
 * runs. Every menu type declared there is paired here; a new menu needs both a field there and a
 * line here.
 */
package net.mcreator.project.init;

import net.mcreator.project.client.gui.DeltaDestructionwebguiScreen;
import net.mcreator.project.client.gui.DeltaHudscreensiteScreen;
import net.mcreator.project.client.gui.DeltaSoldierRecruitmentScreen;
import net.mcreator.project.client.gui.DeltaenergywebScreen;
import net.mcreator.project.client.gui.DeltafreefoodmarketScreen;
import net.mcreator.project.client.gui.DeltahudscreenScreen;
import net.mcreator.project.client.gui.DeltarchestguiScreen;
import net.mcreator.project.client.gui.DeltardroneguiScreen;
import net.mcreator.project.client.gui.DeltaspacecorpguiScreen;
import net.mcreator.project.client.gui.FreeDeltaEnergywebScreen;
import net.mcreator.project.client.gui.GoldenApplesite1Screen;
import net.mcreator.project.client.gui.HumanRebellionSiteScreen;
import net.mcreator.project.client.gui.Installedgui8Screen;
import net.mcreator.project.client.gui.TriptoearthsiteScreen;
import net.mcreator.project.client.gui.WebsectionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltaprojectModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays the body until the parallel setup work is done and runs it on the
		// main thread, so the writes to the shared screen map do not happen on a setup worker
		// thread.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor reference. When a menu of
			// that type opens, the client builds the screen from the menu, the player's inventory
			// and a title; a menu type with no pairing gets no screen.
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTARCHESTGUI, DeltarchestguiScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTARDRONEGUI, DeltardroneguiScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTAHUDSCREEN, DeltahudscreenScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.TRIPTOEARTHSITE, TriptoearthsiteScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTASPACECORPGUI, DeltaspacecorpguiScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTAFREEFOODMARKET, DeltafreefoodmarketScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTA_HUDSCREENSITE, DeltaHudscreensiteScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.WEBSECTION, WebsectionScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.GOLDEN_APPLESITE_1, GoldenApplesite1Screen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.INSTALLEDGUI_8, Installedgui8Screen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTA_DESTRUCTIONWEBGUI, DeltaDestructionwebguiScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.FREE_DELTA_ENERGYWEB, FreeDeltaEnergywebScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTAENERGYWEB, DeltaenergywebScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.HUMAN_REBELLION_SITE, HumanRebellionSiteScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTA_SOLDIER_RECRUITMENT, DeltaSoldierRecruitmentScreen::new);
		});
	}
}
