// Stand-in for Minecraft's net.minecraft.world.level.material.Material: what a block is made of.
package net.minecraft.world.level.material;

/**
 * Keeps only a name, without the game's color or solidity.
 */
public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
