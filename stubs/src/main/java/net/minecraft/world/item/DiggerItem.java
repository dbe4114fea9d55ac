// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: a mining tool with the tier's speed, wearing by one a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected final float speed;
	private final float attackDamageBaseline;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.speed = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The game's break callback broadcasts a main-hand break event; this stub's callback does
		// nothing.
		if (!world.m_5776_() && state.m_60800_(world, pos) != 0)
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}
}
