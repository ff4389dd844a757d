/*
 * Runs once during client setup to take every menu type from ManyOresModMenus and pass it,
 * together with the constructor of its page screen, to MenuScreens.m_96206_. All nineteen menu
 * entries, the seventeen numbered pages plus the main and empty pages, appear here in the same
 * order as in ManyOresModMenus. The menu handles must already be filled by the registry, which
 * Forge does before setup events fire, or each get() would throw.
 */
package net.mcreator.manyores.init;

import net.mcreator.manyores.client.gui.EmptypageScreen;
import net.mcreator.manyores.client.gui.MainpageScreen;
import net.mcreator.manyores.client.gui.Page10Screen;
import net.mcreator.manyores.client.gui.Page11Screen;
import net.mcreator.manyores.client.gui.Page12Screen;
import net.mcreator.manyores.client.gui.Page13Screen;
import net.mcreator.manyores.client.gui.Page14Screen;
import net.mcreator.manyores.client.gui.Page15Screen;
import net.mcreator.manyores.client.gui.Page16Screen;
import net.mcreator.manyores.client.gui.Page17Screen;
import net.mcreator.manyores.client.gui.Page1Screen;
import net.mcreator.manyores.client.gui.Page2Screen;
import net.mcreator.manyores.client.gui.Page3Screen;
import net.mcreator.manyores.client.gui.Page4Screen;
import net.mcreator.manyores.client.gui.Page5Screen;
import net.mcreator.manyores.client.gui.Page6Screen;
import net.mcreator.manyores.client.gui.Page7Screen;
import net.mcreator.manyores.client.gui.Page8Screen;
import net.mcreator.manyores.client.gui.Page9Screen;
import net.mcreator.manyores.world.inventory.EmptypageMenu;
import net.mcreator.manyores.world.inventory.MainpageMenu;
import net.mcreator.manyores.world.inventory.Page10Menu;
import net.mcreator.manyores.world.inventory.Page11Menu;
import net.mcreator.manyores.world.inventory.Page12Menu;
import net.mcreator.manyores.world.inventory.Page13Menu;
import net.mcreator.manyores.world.inventory.Page14Menu;
import net.mcreator.manyores.world.inventory.Page15Menu;
import net.mcreator.manyores.world.inventory.Page16Menu;
import net.mcreator.manyores.world.inventory.Page17Menu;
import net.mcreator.manyores.world.inventory.Page1Menu;
import net.mcreator.manyores.world.inventory.Page2Menu;
import net.mcreator.manyores.world.inventory.Page3Menu;
import net.mcreator.manyores.world.inventory.Page4Menu;
import net.mcreator.manyores.world.inventory.Page5Menu;
import net.mcreator.manyores.world.inventory.Page6Menu;
import net.mcreator.manyores.world.inventory.Page7Menu;
import net.mcreator.manyores.world.inventory.Page8Menu;
import net.mcreator.manyores.world.inventory.Page9Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client screen
 * classes it references are not available; Bus.MOD delivers lifecycle events such as
 * FMLClientSetupEvent instead of in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManyOresModScreens {
	/**
	 * The annotation scan registers the class itself rather than an instance, so this handler must
	 * stay static to be called.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods can run in parallel, so the calls go through
		// enqueueWork, which defers them to the main thread where changes to shared state in
		// MenuScreens do not race other mods.
		event.enqueueWork(() -> {
			// The explicit type arguments tie each menu class to its screen class, so a screen
			// constructor whose menu parameter does not match the menu type fails to compile;
			// adding a page takes one line here and one entry in ManyOresModMenus.
			MenuScreens.<Page1Menu, Page1Screen>m_96206_(ManyOresModMenus.PAGE_1.get(), Page1Screen::new);
			MenuScreens.<MainpageMenu, MainpageScreen>m_96206_(ManyOresModMenus.MAINPAGE.get(), MainpageScreen::new);
			MenuScreens.<Page2Menu, Page2Screen>m_96206_(ManyOresModMenus.PAGE_2.get(), Page2Screen::new);
			MenuScreens.<Page3Menu, Page3Screen>m_96206_(ManyOresModMenus.PAGE_3.get(), Page3Screen::new);
			MenuScreens.<Page4Menu, Page4Screen>m_96206_(ManyOresModMenus.PAGE_4.get(), Page4Screen::new);
			MenuScreens.<EmptypageMenu, EmptypageScreen>m_96206_(ManyOresModMenus.EMPTYPAGE.get(), EmptypageScreen::new);
			MenuScreens.<Page5Menu, Page5Screen>m_96206_(ManyOresModMenus.PAGE_5.get(), Page5Screen::new);
			MenuScreens.<Page6Menu, Page6Screen>m_96206_(ManyOresModMenus.PAGE_6.get(), Page6Screen::new);
			MenuScreens.<Page7Menu, Page7Screen>m_96206_(ManyOresModMenus.PAGE_7.get(), Page7Screen::new);
			MenuScreens.<Page8Menu, Page8Screen>m_96206_(ManyOresModMenus.PAGE_8.get(), Page8Screen::new);
			MenuScreens.<Page9Menu, Page9Screen>m_96206_(ManyOresModMenus.PAGE_9.get(), Page9Screen::new);
			MenuScreens.<Page10Menu, Page10Screen>m_96206_(ManyOresModMenus.PAGE_10.get(), Page10Screen::new);
			MenuScreens.<Page11Menu, Page11Screen>m_96206_(ManyOresModMenus.PAGE_11.get(), Page11Screen::new);
			MenuScreens.<Page12Menu, Page12Screen>m_96206_(ManyOresModMenus.PAGE_12.get(), Page12Screen::new);
			MenuScreens.<Page13Menu, Page13Screen>m_96206_(ManyOresModMenus.PAGE_13.get(), Page13Screen::new);
			MenuScreens.<Page14Menu, Page14Screen>m_96206_(ManyOresModMenus.PAGE_14.get(), Page14Screen::new);
			MenuScreens.<Page15Menu, Page15Screen>m_96206_(ManyOresModMenus.PAGE_15.get(), Page15Screen::new);
			MenuScreens.<Page16Menu, Page16Screen>m_96206_(ManyOresModMenus.PAGE_16.get(), Page16Screen::new);
			MenuScreens.<Page17Menu, Page17Screen>m_96206_(ManyOresModMenus.PAGE_17.get(), Page17Screen::new);
		});
	}
}
