// Stand-in for Minecraft's net.minecraft.nbt.Tag: a value in saved data.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
