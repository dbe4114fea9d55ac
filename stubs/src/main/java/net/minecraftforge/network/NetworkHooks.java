// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: opens a menu on the server and, from the same extra data, its menu and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Server side: any open menu is closed, the provider makes the new one and it becomes the
	 * player's open menu. Client side: the menu type's factory builds the client's menu from a copy
	 * of the extra data, and the screen bound to that type opens with it.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Forge rejects extra data that is empty or over its size limit; this stub checks neither.
		extraDataWriter.accept(extraData);
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;

		Minecraft minecraft = Minecraft.m_91087_();
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		AbstractContainerMenu clientMenu = type.create(windowId, player.m_150109_(), new FriendlyByteBuf(extraData.copy()));
		Screen screen = MenuScreens.create(type, clientMenu, player.m_150109_(), title);
		if (screen != null) {
			menu.remote = clientMenu;
			minecraft.setScreen(screen);
		}
	}
}
