/*
 * Sets up the mod. The constructor loads the creative tabs, then attaches each deferred registry
 * to the mod event bus. A single network channel numbers messages in the order addNetworkMessage
 * is called, so every message class shares one id sequence.
 */
package net.mcreator.manyores;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.manyores.init.ManyOresModBlocks;
import net.mcreator.manyores.init.ManyOresModFeatures;
import net.mcreator.manyores.init.ManyOresModItems;
import net.mcreator.manyores.init.ManyOresModMenus;
import net.mcreator.manyores.init.ManyOresModMobEffects;
import net.mcreator.manyores.init.ManyOresModPotions;
import net.mcreator.manyores.init.ManyOresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("many_ores")
public class ManyOresMod {
	public static final String MODID = "many_ores";

	public ManyOresMod() {
		// Items such as the guide read ManyOresModTabs.TAB_MANYORESCREATIVETAB when they are
		// built, so the tabs are loaded before any registry is attached.
		ManyOresModTabs.load();
		// The registries only attach to the bus here; their entries are created later, when
		// registration fires on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManyOresModBlocks.REGISTRY.register(bus);
		ManyOresModItems.REGISTRY.register(bus);
		ManyOresModFeatures.REGISTRY.register(bus);
		ManyOresModMenus.REGISTRY.register(bus);
		ManyOresModMobEffects.REGISTRY.register(bus);
		ManyOresModPotions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both checks compare with the same version string, so the two ends connect only when
	 * PROTOCOL_VERSION matches exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The first message registered gets id 0 and the next gets 1. A change in registration order
	 * changes every later id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
