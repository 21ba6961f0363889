// Stand-in for Minecraft's Level: a dimension's blocks and entities, on the client or the server side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(new ResourceLocation("the_nether"));
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** None of this stand-in's blocks carries a block entity. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	public void setBlock(BlockPos pos, BlockState state) {
		if (state.m_60734_() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}

	/**
	 * Ignores drop: nothing is added to drops here, where Minecraft drops the block's items when
	 * drop is true.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60734_() == Blocks.AIR)
			return false;
		setBlock(pos, Blocks.AIR.defaultBlockState());
		return true;
	}

	/** Item stacks dropped into this world, with where they fell. */
	public final List<Drop> drops = new ArrayList<>();

	public record Drop(BlockPos pos, ItemStack stack) {
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.getId() == id)
				return entity;
		return null;
	}
}
