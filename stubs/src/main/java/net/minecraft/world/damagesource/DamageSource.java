// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: the cause of some damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	public boolean isBypassArmor() {
		return bypassArmor;
	}
}
