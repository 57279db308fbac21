// Stand-in for the host class net.minecraft.world.entity.npc.VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static VillagerProfession f_35586_ = null;
	public static VillagerProfession f_35589_ = null;
}
