// Stand-in for Minecraft's LevelAccessor: block access and the side a world is on.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	/** getBlockEntity */
	BlockEntity m_7702_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_5776_();
}
