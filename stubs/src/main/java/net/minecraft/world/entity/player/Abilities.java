// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities: what the game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
