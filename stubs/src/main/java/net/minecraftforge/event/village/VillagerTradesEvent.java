// Stand-in for Forge's VillagerTradesEvent: on the game bus, once per profession, its trade pools by level (1 to 5).
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.putIfAbsent(level, new ArrayList<>());
	}

	/**
	 * A plain Map of levels is returned here, while Forge's event gives an Int2ObjectMap.
	 */
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
