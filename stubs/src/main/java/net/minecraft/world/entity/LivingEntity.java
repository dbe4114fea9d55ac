// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health, hands and armour.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// The game caps health at max health, not at a fixed 20.
		this.health = Math.max(0, Math.min(20, health));
	}

	/** Sum of the defence of the armour worn. */
	public int m_21230_() {
		int armor = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.getType() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem item)
				armor += item.m_40404_();
		return armor;
	}

	/** Takes the damage off the health; armour reduces it unless the source bypasses armour, as in the game. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if (!source.isBypassArmor()) {
			float armor = m_21230_();
			// The game divides amount by 2 plus a quarter of armour toughness; this stub divides
			// by 2, as for zero toughness.
			amount = amount * (1 - Math.min(20, Math.max(armor / 5, armor - amount / 2)) / 25);
		}
		m_21153_(health - amount);
		return true;
	}
}
