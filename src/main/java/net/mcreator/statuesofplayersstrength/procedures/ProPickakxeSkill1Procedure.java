/*
 * Extends a pickaxe block break to up to eight neighbouring cells when the breaking player's
 * PickaxeSkill_1 value is exactly 1. The Forge BreakEvent handler passes the broken block's
 * coordinates and the player to a private execute, which a public overload also reaches without an
 * event. After three gates pass, the m_146909_() value picks the shape: from -40 to 40 inclusive,
 * a vertical 3x3 plane whose axis m_6350_() chooses; outside that range, a horizontal 3x3 ring at
 * the block's own y. Each neighbour must be in the minecraft:mineable/pickaxe tag and must not be
 * Blocks.f_50752_; it then gets its drops and is removed through m_46961_, while the centre cell
 * itself is never touched here.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import javax.annotation.Nullable;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProPickakxeSkill1Procedure {
	/**
	 * The event's block position is split into three int coordinates that widen to double, so the
	 * ±1 offsets used later always land on whole-number coordinates.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// event.getPlayer() becomes the entity, so the skill value, held item and orientation read
		// below all belong to the player who broke the block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once; otherwise three gates must all pass before one of three
	 * neighbour patterns is processed. Each neighbour test reads the world when it runs, so a cell
	 * is judged by its state at that moment, not at the time of the event.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The skill value comes from PLAYER_VARIABLES_CAPABILITY; if the entity lacks it, a
		// freshly built PlayerVariables is used, and the result then depends on that class's
		// default PickaxeSkill_1. Only exactly 1 passes, so a value of 2 does nothing here. The
		// held item is m_21205_() for a LivingEntity and ItemStack.f_41583_ otherwise, and its
		// m_41720_() must be a PickaxeItem. The third condition requires m_6144_() to be false.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).PickaxeSkill_1 == 1
				&& (entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
				&& !entity.m_6144_()) {
			// A value above 40 skips to the final else branch. Both bounds are inclusive for the
			// middle path: 40.0 fails > 40 and fails < -40, so it stays here, while 40.5 takes the
			// ring branch at the end.
			if (!(entity.m_146909_() > 40)) {
				// A value below -40 takes the else branch further down, which breaks the same
				// eight ring cells, in the same order, as the > 40 branch.
				if (!(entity.m_146909_() < -40)) {
					// Looking roughly straight ahead: break the vertical 3x3 plane facing the player
					if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
						{
							// For NORTH or SOUTH the plane spans x and y at a fixed z: the eight
							// checks cover x-1..x+1 by y-1..y+1 without the centre. For example,
							// breaking (10, 64, -3) while facing NORTH can also remove (9..11,
							// 63..65, -3), except (10, 64, -3) itself. Any m_6350_() result other
							// than the four horizontal directions breaks nothing in this middle
							// range.
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x + 1, y, z);
								// The drop call gets the state and block entity at _bpos and the held
								// tool, but the centre position (x, y, z), not _bpos. Keep it before
								// m_46961_, because it reads world.m_8055_(_bpos) and
								// world.m_7702_(_bpos) at call time; after m_46961_ it would see
								// whatever that call left there.
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								// The cell is cleared through m_46961_ with false only after its
								// drops were produced. All 32 guarded blocks in this method repeat
								// the same drop-then-m_46961_ order.
								world.m_46961_(_bpos, false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x - 1, y, z);
								// Precondition: world must be a Level and entity a LivingEntity,
								// or these casts throw ClassCastException. The event path supplies
								// getPlayer() as the entity.
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								world.m_46961_(_bpos, false);
							}
							// The four corners (x+1, y+1), (x+1, y-1), (x-1, y-1) and (x-1, y+1)
							// follow, then the cells straight above and below. No cell is visited
							// twice within a branch.
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x + 1, y + 1, z);
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								world.m_46961_(_bpos, false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x + 1, y - 1, z);
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								world.m_46961_(_bpos, false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x - 1, y - 1, z);
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								world.m_46961_(_bpos, false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x - 1, y + 1, z);
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								world.m_46961_(_bpos, false);
							}
							// Both middle-range planes test (x, y+1, z) and (x, y-1, z), so the
							// cells above and below the centre are covered on either horizontal
							// axis.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x, y + 1, z);
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								world.m_46961_(_bpos, false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x, y - 1, z);
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								world.m_46961_(_bpos, false);
							}
						}
					} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
						{
							// For WEST or EAST the plane spans z and y at a fixed x, using the
							// same eight offsets with z in place of x. For example, breaking (10,
							// 64, -3) while facing EAST can remove (10, 63..65, -4..-2), except
							// the centre.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z + 1);
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								world.m_46961_(_bpos, false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z - 1);
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								world.m_46961_(_bpos, false);
							}
							// Corner cells of the z-y plane come next, in the same corner order as
							// the NORTH/SOUTH branch but applied to z.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x, y + 1, z + 1);
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								world.m_46961_(_bpos, false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x, y - 1, z + 1);
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								world.m_46961_(_bpos, false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x, y - 1, z - 1);
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								world.m_46961_(_bpos, false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x, y + 1, z - 1);
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								world.m_46961_(_bpos, false);
							}
							// These two repeat the vertical cells of the NORTH/SOUTH branch. The
							// two branches are exclusive, so each of these cells is tested at most
							// once per call.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x, y + 1, z);
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								world.m_46961_(_bpos, false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
								BlockPos _bpos = BlockPos.m_274561_(x, y - 1, z);
								Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
								world.m_46961_(_bpos, false);
							}
						}
					}
				} else {
					// Looking up or down: break the horizontal 3x3 ring around the block
					{
						// Ring offsets keep y fixed and vary x and z from -1 to 1, skipping the
						// centre. For example, breaking (10, 64, -3) with m_146909_() at -60 can
						// remove (9..11, 64, -4..-2) except the centre. No cell above or below is
						// touched in this branch.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bpos = BlockPos.m_274561_(x + 1, y, z);
							Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
							world.m_46961_(_bpos, false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bpos = BlockPos.m_274561_(x - 1, y, z);
							Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
							world.m_46961_(_bpos, false);
						}
						// The four diagonal cells of the ring are next, each guarded by the same
						// tag and Blocks.f_50752_ test as every other cell.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bpos = BlockPos.m_274561_(x + 1, y, z + 1);
							Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
							world.m_46961_(_bpos, false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bpos = BlockPos.m_274561_(x + 1, y, z - 1);
							Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
							world.m_46961_(_bpos, false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bpos = BlockPos.m_274561_(x - 1, y, z - 1);
							Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
							world.m_46961_(_bpos, false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bpos = BlockPos.m_274561_(x - 1, y, z + 1);
							Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
							world.m_46961_(_bpos, false);
						}
						// (x, z+1) and (x, z-1) complete the ring: together with the two x
						// neighbours and the four diagonals they make eight cells, the full 3x3
						// layer less its centre.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z + 1);
							Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
							world.m_46961_(_bpos, false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z - 1);
							Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
							world.m_46961_(_bpos, false);
						}
					}
				}
			} else {
				{
					// The > 40 path repeats the < -40 ring offset for offset, in the same order. A
					// change to one ring must be copied to the other to keep the two directions
					// alike.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bpos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
						world.m_46961_(_bpos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bpos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
						world.m_46961_(_bpos, false);
					}
					// Diagonal ring cells, in the same sequence as in the < -40 branch.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bpos = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
						world.m_46961_(_bpos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bpos = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
						world.m_46961_(_bpos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bpos = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
						world.m_46961_(_bpos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bpos = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
						world.m_46961_(_bpos, false);
					}
					// The last two cells straight along z close the ring.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
						world.m_46961_(_bpos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49881_(world.m_8055_(_bpos), (Level) world, BlockPos.m_274561_(x, y, z), world.m_7702_(_bpos), entity, ((LivingEntity) entity).m_21205_());
						// After this last ring cell the method returns. Nothing in this class
						// cancels or alters the event.
						world.m_46961_(_bpos, false);
					}
				}
			}
		}
	}
}
