// Stand-in for Minecraft's UseOnContext: an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final ItemStack stack;
	private final BlockPos pos;

	public UseOnContext(Level level, ItemStack stack, BlockPos pos) {
		this.level = level;
		this.stack = stack;
		this.pos = pos;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return pos;
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		return stack;
	}
}
