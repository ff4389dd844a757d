/*
 * Carries a guide-page button press as four ints (a button ID and x, y, z) and, on receipt, opens
 * another guide page for the sending player. buffer writes the ints and the FriendlyByteBuf
 * constructor reads them back. handler queues handleButtonAction, which checks the position
 * against the player's level and sends button 0 to Page8Menu and button 1 to Page6Menu through
 * OpenGuidePageProcedure. registerMessage passes these pieces to ManyOresMod.addNetworkMessage at
 * common setup.
 */
package net.mcreator.manyores.network;

import java.util.function.Supplier;

import net.mcreator.manyores.ManyOresMod;
import net.mcreator.manyores.procedures.OpenGuidePageProcedure;
import net.mcreator.manyores.world.inventory.Page6Menu;
import net.mcreator.manyores.world.inventory.Page8Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page7ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer writes, or the coordinates and the button ID end up
	 * in the wrong fields.
	 */
	public Page7ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Page7ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Page7ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Page7ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the page change runs on the game's main thread, not on the network
		// thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs, so any ID other than 0 or 1 does nothing. Example: once the
		// position check passes, (0, 14, 62, -30) opens Page8Menu at 14, 62, -30.
		if (buttonID == 0) {
			OpenGuidePageProcedure.execute(x, y, z, entity, Page8Menu::new);
		}
		if (buttonID == 1) {
			OpenGuidePageProcedure.execute(x, y, z, entity, Page6Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManyOresMod.addNetworkMessage(Page7ButtonMessage.class, Page7ButtonMessage::buffer, Page7ButtonMessage::new, Page7ButtonMessage::handler);
	}
}
