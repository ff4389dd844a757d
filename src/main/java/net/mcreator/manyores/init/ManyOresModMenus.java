/*
 * Declares the mod's menu types in a Forge DeferredRegister under the "many_ores" namespace, one
 * per page class, and keeps a RegistryObject handle for each. ManyOresModScreens reads all
 * nineteen handles through get() and pairs each with a screen constructor, so adding or removing a
 * page here needs a matching change there. The suppliers run only when the registry event fires,
 * not when this class loads, so no menu type exists at class-load time.
 */
package net.mcreator.manyores.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class ManyOresModMenus {
	/**
	 * Entries are created only if REGISTRY is attached to the mod event bus through its register
	 * method; until the registry event has run, get() on any handle below throws. The namespace
	 * joins each name to form an id such as many_ores:page_1, and that id is what identifies the
	 * menu type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "many_ores");
	/**
	 * IForgeMenuType.create wraps the constructor as a factory taking a window id, the player
	 * inventory and a FriendlyByteBuf, so every page menu class needs a constructor of that shape;
	 * on the client the buffer carries any extra data the server wrote when opening the menu.
	 */
	public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IForgeMenuType.create(Page1Menu::new));
	public static final RegistryObject<MenuType<MainpageMenu>> MAINPAGE = REGISTRY.register("mainpage", () -> IForgeMenuType.create(MainpageMenu::new));
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2", () -> IForgeMenuType.create(Page2Menu::new));
	public static final RegistryObject<MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3", () -> IForgeMenuType.create(Page3Menu::new));
	public static final RegistryObject<MenuType<Page4Menu>> PAGE_4 = REGISTRY.register("page_4", () -> IForgeMenuType.create(Page4Menu::new));
	/**
	 * Names must be unique within REGISTRY: registering the same name twice throws, so a new page
	 * needs a fresh name such as page_18. The order of these lines does not affect lookups by
	 * name.
	 */
	public static final RegistryObject<MenuType<EmptypageMenu>> EMPTYPAGE = REGISTRY.register("emptypage", () -> IForgeMenuType.create(EmptypageMenu::new));
	public static final RegistryObject<MenuType<Page5Menu>> PAGE_5 = REGISTRY.register("page_5", () -> IForgeMenuType.create(Page5Menu::new));
	public static final RegistryObject<MenuType<Page6Menu>> PAGE_6 = REGISTRY.register("page_6", () -> IForgeMenuType.create(Page6Menu::new));
	public static final RegistryObject<MenuType<Page7Menu>> PAGE_7 = REGISTRY.register("page_7", () -> IForgeMenuType.create(Page7Menu::new));
	public static final RegistryObject<MenuType<Page8Menu>> PAGE_8 = REGISTRY.register("page_8", () -> IForgeMenuType.create(Page8Menu::new));
	public static final RegistryObject<MenuType<Page9Menu>> PAGE_9 = REGISTRY.register("page_9", () -> IForgeMenuType.create(Page9Menu::new));
	public static final RegistryObject<MenuType<Page10Menu>> PAGE_10 = REGISTRY.register("page_10", () -> IForgeMenuType.create(Page10Menu::new));
	public static final RegistryObject<MenuType<Page11Menu>> PAGE_11 = REGISTRY.register("page_11", () -> IForgeMenuType.create(Page11Menu::new));
	public static final RegistryObject<MenuType<Page12Menu>> PAGE_12 = REGISTRY.register("page_12", () -> IForgeMenuType.create(Page12Menu::new));
	public static final RegistryObject<MenuType<Page13Menu>> PAGE_13 = REGISTRY.register("page_13", () -> IForgeMenuType.create(Page13Menu::new));
	public static final RegistryObject<MenuType<Page14Menu>> PAGE_14 = REGISTRY.register("page_14", () -> IForgeMenuType.create(Page14Menu::new));
	public static final RegistryObject<MenuType<Page15Menu>> PAGE_15 = REGISTRY.register("page_15", () -> IForgeMenuType.create(Page15Menu::new));
	public static final RegistryObject<MenuType<Page16Menu>> PAGE_16 = REGISTRY.register("page_16", () -> IForgeMenuType.create(Page16Menu::new));
	public static final RegistryObject<MenuType<Page17Menu>> PAGE_17 = REGISTRY.register("page_17", () -> IForgeMenuType.create(Page17Menu::new));
}
// @formatter:on
