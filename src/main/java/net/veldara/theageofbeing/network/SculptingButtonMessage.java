/*
 * Carries a pressed button id and a block position from the sculpting screen to the server, where
 * it is dispatched to one of three sculpting procedures. The FriendlyByteBuf constructor and
 * buffer must read and write the four ints in the same order. handler queues the work onto the
 * main thread, and registerMessage hooks encoder, decoder and handler up during common setup.
 */
package net.veldara.theageofbeing.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.veldara.theageofbeing.TheAgeOfBeingMod;
import net.veldara.theageofbeing.procedures.SculptingSlabsProcedure;
import net.veldara.theageofbeing.procedures.StairSculptingProcedure;
import net.veldara.theageofbeing.procedures.WallSculptingProcedure;

/**
 * Sent by the sculpting screen when one of its buttons is pressed; the server runs the button's
 * procedure for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculptingButtonMessage {
	/**
	 * Set once by either constructor and never changed.
	 */
	private final int buttonID, x, y, z;

	public SculptingButtonMessage(FriendlyByteBuf buffer) {
		// The read order buttonID, x, y, z must match the write order in buffer(); if the two
		// differ, the fields silently receive each other's values.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SculptingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SculptingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SculptingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is the player whose client sent the packet, and the level used below is
			// taken from that player.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 carves a wall, 1 a slab, 2 stairs, out of the block at x y z in the player's level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ids outside 0 to 2 match no branch and do nothing; the ids are exclusive, so at most one
		// procedure runs per message.
		if (buttonID == 0) {
			WallSculptingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SculptingSlabsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			StairSculptingProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes encoder, decoder and handler, in that order, to
		// TheAgeOfBeingMod.addNetworkMessage.
		TheAgeOfBeingMod.addNetworkMessage(SculptingButtonMessage.class, SculptingButtonMessage::buffer, SculptingButtonMessage::new, SculptingButtonMessage::handler);
	}
}
