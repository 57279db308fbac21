// Stand-in for the host class net.minecraft.world.entity.npc.VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	/**
	 * Only armorer and cleric exist here, and unlike the game they are not registered.
	 */
	public static final VillagerProfession f_35586_ = new VillagerProfession().setRegistryName("minecraft:armorer");
	public static final VillagerProfession f_35589_ = new VillagerProfession().setRegistryName("minecraft:cleric");

	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
