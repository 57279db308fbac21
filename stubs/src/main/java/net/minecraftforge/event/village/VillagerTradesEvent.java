// Stand-in for the host class net.minecraftforge.event.village.VillagerTradesEvent.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return null;
	}
	public VillagerProfession getType() {
		return null;
	}
}
