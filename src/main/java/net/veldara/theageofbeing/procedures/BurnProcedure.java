/*
 * Deals 0.5 damage from a DamageSource named "burn", passed through m_19380_, to a player whose
 * inventory passes the m_36063_ check for a HOT_GLASS stack, unless m_150110_().f_35937_ is set.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;

public class BurnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities never pass, since the first operand is false for them.
		if ((entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(TheAgeOfBeingModItems.HOT_GLASS.get()))
				: false)
				&& !(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)
				&& entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("burn").m_19380_(), 0.5f);
	}
}
