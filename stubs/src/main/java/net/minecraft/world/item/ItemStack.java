// Stand-in for Minecraft's ItemStack: a count of one item, with its enchantments.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final Set<Enchantment> enchantments = new HashSet<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Returns the stored item, which is null for f_41583_, where Minecraft returns AIR for any
	 * empty stack.
	 */
	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	/** Host-side: enchants this stack. */
	public ItemStack enchant(Enchantment enchantment) {
		enchantments.add(enchantment);
		return this;
	}

	public boolean isEnchantedWith(Enchantment enchantment) {
		return enchantments.contains(enchantment);
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}
}
