// Stand-in for Minecraft's Block: a kind of block, with its one default state.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public BlockState defaultBlockState() {
		return defaultState;
	}

	private final Set<TagKey<Block>> tags = new HashSet<>();
	private final Item item = new Item(new Item.Properties());
	private Block drop = this;

	/** Host-side: a block in the given tags (such as "minecraft:leaves"). */
	public Block(String... tags) {
		for (String tag : tags)
			this.tags.add(BlockTags.create(new ResourceLocation(tag)));
	}

	public boolean isIn(TagKey<Block> tag) {
		return tags.contains(tag);
	}

	/** Host-side: without Silk Touch this block drops the other block's item, as stone drops cobblestone. */
	public Block dropping(Block other) {
		drop = other;
		return this;
	}

	/** asItem: the block's own item. */
	public Item m_5456_() {
		return item;
	}

	/** dropResources: on the server, the block's drop falls at pos; with a Silk Touch tool, the block itself. */
	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		Block block = state.m_60734_();
		if (!level.m_5776_())
			level.drops.add(new Level.Drop(pos, new ItemStack((tool.isEnchantedWith(Enchantments.SILK_TOUCH) ? block : block.drop).m_5456_())));
	}
}
