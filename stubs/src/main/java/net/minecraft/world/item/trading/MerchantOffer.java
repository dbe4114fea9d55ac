// Stand-in for Minecraft's net.minecraft.world.item.trading.MerchantOffer: one or two costs for a result, until its uses run out (no restock, demand or discounts).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private int uses;
	private final int maxUses;
	private final int xp;

	/**
	 * priceMultiplier is ignored, unlike Minecraft, which keeps it for price changes.
	 */
	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = costA.m_41777_();
		this.costB = costB.m_41777_();
		this.result = result.m_41777_();
		this.maxUses = maxUses;
		this.xp = xp;
	}

	public ItemStack getCostA() {
		return baseCostA.m_41777_();
	}

	public ItemStack getCostB() {
		return costB.m_41777_();
	}

	public ItemStack getResult() {
		return result.m_41777_();
	}

	public int getUses() {
		return uses;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public boolean isOutOfStock() {
		return uses >= maxUses;
	}

	public void increaseUses() {
		uses++;
	}
}
