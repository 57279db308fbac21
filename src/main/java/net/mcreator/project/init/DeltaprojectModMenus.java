/*
 * Creates one menu type for each of the mod's container screens as the class loads, each holding a
 * factory lambda that builds the matching menu from the window id, the player's inventory and an
 * extra data buffer. The private register helper queues each type in a shared list. When Forge
 * fires the menu type registry event on the mod bus, registerContainers hands the whole list over
 * at once. Other code, such as the screen binding class, reads the public fields directly.
 */
package net.mcreator.project.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.project.world.inventory.DeltaDestructionwebguiMenu;
import net.mcreator.project.world.inventory.DeltaHudscreensiteMenu;
import net.mcreator.project.world.inventory.DeltaSoldierRecruitmentMenu;
import net.mcreator.project.world.inventory.DeltaenergywebMenu;
import net.mcreator.project.world.inventory.DeltafreefoodmarketMenu;
import net.mcreator.project.world.inventory.DeltahudscreenMenu;
import net.mcreator.project.world.inventory.DeltarchestguiMenu;
import net.mcreator.project.world.inventory.DeltardroneguiMenu;
import net.mcreator.project.world.inventory.DeltaspacecorpguiMenu;
import net.mcreator.project.world.inventory.FreeDeltaEnergywebMenu;
import net.mcreator.project.world.inventory.GoldenApplesite1Menu;
import net.mcreator.project.world.inventory.HumanRebellionSiteMenu;
import net.mcreator.project.world.inventory.Installedgui8Menu;
import net.mcreator.project.world.inventory.TriptoearthsiteMenu;
import net.mcreator.project.world.inventory.WebsectionMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltaprojectModMenus {
	/**
	 * The list must be declared above the MenuType fields because static initializers run top to
	 * bottom. Each register call below then finds the list already created; if it were moved under
	 * them it would still be null when the first call adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The lambda is not run here; the menu type keeps it as its factory and calls it each time a
	 * menu of this type is opened. Field order fixes the order in which entries are added to
	 * REGISTRY and later registered.
	 */
	public static final MenuType<DeltarchestguiMenu> DELTARCHESTGUI = register("deltarchestgui",
			(id, inv, extraData) -> new DeltarchestguiMenu(id, inv, extraData));
	public static final MenuType<DeltardroneguiMenu> DELTARDRONEGUI = register("deltardronegui",
			(id, inv, extraData) -> new DeltardroneguiMenu(id, inv, extraData));
	public static final MenuType<DeltahudscreenMenu> DELTAHUDSCREEN = register("deltahudscreen",
			(id, inv, extraData) -> new DeltahudscreenMenu(id, inv, extraData));
	public static final MenuType<TriptoearthsiteMenu> TRIPTOEARTHSITE = register("triptoearthsite",
			(id, inv, extraData) -> new TriptoearthsiteMenu(id, inv, extraData));
	public static final MenuType<DeltaspacecorpguiMenu> DELTASPACECORPGUI = register("deltaspacecorpgui",
			(id, inv, extraData) -> new DeltaspacecorpguiMenu(id, inv, extraData));
	public static final MenuType<DeltafreefoodmarketMenu> DELTAFREEFOODMARKET = register("deltafreefoodmarket",
			(id, inv, extraData) -> new DeltafreefoodmarketMenu(id, inv, extraData));
	public static final MenuType<DeltaHudscreensiteMenu> DELTA_HUDSCREENSITE = register("delta_hudscreensite",
			(id, inv, extraData) -> new DeltaHudscreensiteMenu(id, inv, extraData));
	public static final MenuType<WebsectionMenu> WEBSECTION = register("websection",
			(id, inv, extraData) -> new WebsectionMenu(id, inv, extraData));
	public static final MenuType<GoldenApplesite1Menu> GOLDEN_APPLESITE_1 = register("golden_applesite_1",
			(id, inv, extraData) -> new GoldenApplesite1Menu(id, inv, extraData));
	public static final MenuType<Installedgui8Menu> INSTALLEDGUI_8 = register("installedgui_8",
			(id, inv, extraData) -> new Installedgui8Menu(id, inv, extraData));
	public static final MenuType<DeltaDestructionwebguiMenu> DELTA_DESTRUCTIONWEBGUI = register(
			"delta_destructionwebgui", (id, inv, extraData) -> new DeltaDestructionwebguiMenu(id, inv, extraData));
	public static final MenuType<FreeDeltaEnergywebMenu> FREE_DELTA_ENERGYWEB = register("free_delta_energyweb",
			(id, inv, extraData) -> new FreeDeltaEnergywebMenu(id, inv, extraData));
	public static final MenuType<DeltaenergywebMenu> DELTAENERGYWEB = register("deltaenergyweb",
			(id, inv, extraData) -> new DeltaenergywebMenu(id, inv, extraData));
	public static final MenuType<HumanRebellionSiteMenu> HUMAN_REBELLION_SITE = register("human_rebellion_site",
			(id, inv, extraData) -> new HumanRebellionSiteMenu(id, inv, extraData));
	public static final MenuType<DeltaSoldierRecruitmentMenu> DELTA_SOLDIER_RECRUITMENT = register(
			"delta_soldier_recruitment", (id, inv, extraData) -> new DeltaSoldierRecruitmentMenu(id, inv, extraData));

	/**
	 * Builds the type from the factory, names it with the bare path passed in, and queues it;
	 * nothing reaches the game registry until registerContainers runs. The list does no duplicate
	 * check, so a name used twice would be queued twice.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array only fixes the element type; toArray allocates a result sized to
		// the list, so all queued types go to the registry in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
