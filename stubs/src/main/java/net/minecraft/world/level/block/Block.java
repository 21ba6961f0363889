// Stand-in for Minecraft's Block: a kind of block, with its one default state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public BlockState defaultBlockState() {
		return defaultState;
	}

	private Item item;

	/** asItem: the block's item, made the first time it is asked for. */
	@Override
	public Item m_5456_() {
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}
}
