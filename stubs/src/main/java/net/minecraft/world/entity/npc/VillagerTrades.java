// Stand-in for Minecraft's VillagerTrades: the shape of a trade in a trader's pool.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/** The offer this listing makes to a trader. */
		MerchantOffer getOffer(Entity trader);
	}
}
