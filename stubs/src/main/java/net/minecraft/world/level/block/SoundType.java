// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: the sounds of a block (never played here).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, "stone");
	public static final SoundType f_56761_ = new SoundType(1.0F, 1.0F, "nether_wart");
	public final float volume;
	public final float pitch;
	private final String name;

	public SoundType(float volume, float pitch, String name) {
		this.volume = volume;
		this.pitch = pitch;
		this.name = name;
	}

	public SoundEvent getBreakSound() {
		// Makes a new SoundEvent on each call, where the game returns one shared registered event.
		return new SoundEvent(new ResourceLocation("block." + name + ".break"));
	}
}
