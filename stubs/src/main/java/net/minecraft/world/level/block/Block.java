// Stand-in for Minecraft's Block: a kind of block, with its one default state.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public BlockState defaultBlockState() {
		return defaultState;
	}

	private final Set<TagKey<Block>> tags = new HashSet<>();
	private final Item item = new Item(new Item.Properties());

	/** Host-side: a block in the given tags (such as "minecraft:leaves"). */
	public Block(String... tags) {
		for (String tag : tags)
			this.tags.add(BlockTags.create(new ResourceLocation(tag)));
	}

	public boolean isIn(TagKey<Block> tag) {
		return tags.contains(tag);
	}

	/** asItem: the block's own item. */
	public Item m_5456_() {
		return item;
	}

	/** dropResources: on the server, the block's item falls into the world at pos. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof Level world && !world.m_5776_())
			world.drops.add(new Level.Drop(pos, new ItemStack(state.m_60734_().m_5456_())));
	}
}
