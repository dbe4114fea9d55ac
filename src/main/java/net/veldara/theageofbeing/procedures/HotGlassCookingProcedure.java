/*
 * Acts only for a player whose inventory passes the m_36063_ test for HOT_GLASS. It applies
 * m_41524_ to the used item, runs m_36022_ with a HOT_GLASS predicate and a limit of 1, hands over
 * two vanilla item stacks, and only then may change the used stack. Any other entity, or a player
 * failing the test, is left unchanged.
 */
package net.veldara.theageofbeing.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;

public class HotGlassCookingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.m_150109_().m_36063_(new ItemStack(TheAgeOfBeingModItems.HOT_GLASS.get())))) {
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// For a player this is the same test the outer branch negated, so it always holds
			// here; non-players skip everything.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TheAgeOfBeingModItems.HOT_GLASS.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheAgeOfBeingModItems.HOT_GLASS.get());
					_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.f_42590_));
				}
				if (entity instanceof Player player) {
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.f_42446_));
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
