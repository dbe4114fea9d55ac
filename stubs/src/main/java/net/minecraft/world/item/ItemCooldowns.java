// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns: items that can't be used again for some ticks.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new LinkedHashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}

	public boolean m_41519_(Item item) {
		return endTicks.containsKey(item);
	}

	/** Ticks left per item on cooldown. */
	public Map<Item, Integer> remaining() {
		Map<Item, Integer> left = new LinkedHashMap<>();
		endTicks.forEach((item, end) -> left.put(item, end - tickCount));
		return left;
	}

	public void tick() {
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}
}
