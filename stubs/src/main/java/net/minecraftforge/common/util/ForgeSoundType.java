// Stand-in for Forge's net.minecraftforge.common.util.ForgeSoundType: a sound type whose sounds are looked up lazily.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch, "custom");
		// Only the break sound is kept here, while Forge also serves the other four sounds lazily.
		this.breakSound = breakSound;
	}

	@Override
	public SoundEvent getBreakSound() {
		return breakSound.get();
	}
}
