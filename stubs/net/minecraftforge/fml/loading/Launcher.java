// Stand-in for Forge's mod loader, not Forge: loads the mod on the class path as Forge 43 would, and starts a single-player game.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	// Vanilla's order, so that each supplier finds what it reads
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	private static final List<String> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		startGame();
		System.out.println("Loaded mods: " + String.join(", ", mods));
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + join(registry.getKeys().stream().map(id -> describe(registry, id))));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("creative tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		System.out.println("brewing recipes added: " + BrewingRecipeRegistry.getRecipes().size());
	}

	// Finds the class-path root that holds META-INF/mods.toml, constructs its @Mod classes, subscribes its
	// @Mod.EventBusSubscriber classes, fills the registries, then runs common and client setup
	public static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();

		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader));
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				type.getDeclaredConstructor().newInstance();
				mods.add(type.getAnnotation(Mod.class).value());
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's side list is not read, so client-only subscribers are registered
			// too, unlike Forge, which skips subscribers whose sides exclude the running one.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));

		// Each setup event goes to the bus in turn, and its queued work runs straight after,
		// unlike Forge, which dispatches these events to mods on worker threads in parallel.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
	}

	// A server level with its player, and the client with the same player as its LocalPlayer
	public static ServerPlayer startGame() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
		return player;
	}

	private static String describe(IForgeRegistry<?> registry, ResourceLocation id) {
		Object value = registry.getValue(id);
		if (value instanceof MenuType<?> type)
			return id + " -> " + screenOf(type);
		if (registry != ForgeRegistries.FEATURES)
			return id.toString();
		return id + " [configured " + join(FeatureUtils.REGISTERED.entrySet().stream().filter(e -> e.getValue().f_65377_() == value).map(e -> e.getKey()))
				+ "; placed " + join(PlacementUtils.REGISTERED.entrySet().stream().filter(e -> e.getValue().f_191775_().m_203334_().f_65377_() == value).map(e -> e.getKey())) + "]";
	}

	private static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		Component title = Component.m_237113_("");
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, title)
				.map(factory -> factory.m_96214_(type.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0))), player.m_150109_(), title).getClass().getSimpleName())
				.orElse("no screen");
	}

	private static String join(Stream<?> values) { return values.map(String::valueOf).collect(Collectors.joining(", ")); }
}
