// Stand-in for Minecraft's MerchantOffer: one trade, its prices and what it sells.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	public final ItemStack costA, costB, result;
	public final int maxUses, xp;
	public final float priceMultiplier;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}
}
