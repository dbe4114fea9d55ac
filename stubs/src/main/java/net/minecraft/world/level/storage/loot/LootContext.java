// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext: what a block's drops are worked out from.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;
		private ItemStack tool = ItemStack.f_41583_;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder withTool(ItemStack tool) {
			this.tool = tool;
			return this;
		}

		public ServerLevel getLevel() {
			return level;
		}

		public ItemStack getTool() {
			return tool;
		}
	}
}
