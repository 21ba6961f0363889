// Stand-in for Minecraft's VillagerProfession: the professions the mod trades with.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	/** FISHERMAN */
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	/** LIBRARIAN */
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	/** Every profession, for the host's trade events. */
	public static final List<VillagerProfession> ALL = List.of(f_35591_, f_35594_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
