// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the server's level of one dimension (client and server share it here).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	/** The one level serves both sides: it is the client's level while the client's code runs (see Minecraft.runAsClient). */
	@Override
	public boolean m_5776_() {
		return Minecraft.m_91087_().runningClientCode;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
