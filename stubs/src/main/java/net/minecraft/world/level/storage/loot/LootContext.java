// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext: what a block's drops are worked out from.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel getLevel() {
			return level;
		}
	}
}
