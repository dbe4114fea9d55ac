// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession: the villagers' professions, by name.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	/** Every profession, in the game's order. */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession NONE = register("none");
	public static final VillagerProfession ARMORER = register("armorer");
	public static final VillagerProfession BUTCHER = register("butcher");
	public static final VillagerProfession CARTOGRAPHER = register("cartographer");
	public static final VillagerProfession CLERIC = register("cleric");
	public static final VillagerProfession FARMER = register("farmer");
	public static final VillagerProfession FISHERMAN = register("fisherman");
	public static final VillagerProfession FLETCHER = register("fletcher");
	/** LEATHERWORKER */
	public static final VillagerProfession f_35593_ = register("leatherworker");
	public static final VillagerProfession LIBRARIAN = register("librarian");
	public static final VillagerProfession MASON = register("mason");
	public static final VillagerProfession NITWIT = register("nitwit");
	public static final VillagerProfession SHEPHERD = register("shepherd");
	public static final VillagerProfession TOOLSMITH = register("toolsmith");
	public static final VillagerProfession WEAPONSMITH = register("weaponsmith");

	/**
	 * The game's profession also holds its work site, wanted items and work sound; this stub keeps
	 * only the name.
	 */
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ALL.add(profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
