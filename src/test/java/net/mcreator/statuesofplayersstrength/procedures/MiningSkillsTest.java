/*
 * Exercises mining progress and the pickaxe skills in the shared overworld. cube lays a 3x3x3
 * stone cube with one bedrock block, a player with PickaxeSkill_1 breaks the centre, and the test
 * reads the blocks and the WORLD.drops entries recorded at the centre. Each test uses its own z
 * position (500, 510, 520 and on) so that cubes from other tests and from earlier loop passes
 * never overlap. The way the player faces picks the plane: yaw 180 clears the vertical x-y plane,
 * and pitch 90 or -90 clears the horizontal ring.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class MiningSkillsTest {
	/**
	 * This is read at class init, before load runs; all tests share this level and its block and
	 * drop state.
	 */
	static final Level WORLD = Host.overworld();

	@BeforeAll
	static void load() {
		Host.load(StatuesOfPlayersStrengthMod.class);
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/** A miner with pickaxe skill 1 at the given value and a diamond pickaxe in hand. */
	static ServerPlayer miner(String name, double skill) {
		ServerPlayer player = Host.join(name);
		vars(player).PickaxeSkill_1 = skill;
		player.setMainHandItem(new ItemStack(Items.f_42390_));
		return player;
	}

	/** Fills the cube of side 3 around c with stone, bedrock at c + (1, 1, 0). */
	static void cube(BlockPos c) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					WORLD.setBlock(c.offset(dx, dy, dz), Blocks.STONE.defaultBlockState());
		// The bedrock at c + (1, 1, 0) lies in the north-facing plane, and sits above the ring in
		// the horizontal cases, so both cases can check it stays.
		WORLD.setBlock(c.offset(1, 1, 0), Blocks.f_50752_.defaultBlockState());
	}

	static Block at(BlockPos pos) {
		return WORLD.m_8055_(pos).m_60734_();
	}

	static long dropsAt(BlockPos pos) {
		// Counts only drops recorded exactly at pos; the skill's drops are all expected at the
		// broken centre.
		return WORLD.drops.stream().filter(drop -> drop.pos().equals(pos)).count();
	}

	@Test
	void breakingCountedBlocksAddsMiningProgressAndPlantsAddNone() {
		ServerPlayer player = Host.join("Mia");
		BlockPos pos = new BlockPos(0, 64, 500);
		WORLD.setBlock(pos, Blocks.STONE.defaultBlockState());
		assertTrue(Host.breakBlock(player, pos));
		assertEquals(Blocks.AIR, at(pos));
		// Leaves, sunflower, grass and grass block are broken but add nothing; the final progress
		// of 1 comes from the stone alone.
		for (Block plant : new Block[]{Blocks.OAK_LEAVES, Blocks.SUNFLOWER, Blocks.GRASS, Blocks.GRASS_BLOCK}) {
			WORLD.setBlock(pos, plant.defaultBlockState());
			assertTrue(Host.breakBlock(player, pos));
		}
		assertEquals(1, vars(player).LevelPointMining);
		assertEquals(1, vars(Host.client()).LevelPointMining);
	}

	@Test
	void pickaxeSkillLookingNorthBreaksThePlaneAroundTheBlockButNotBedrock() {
		ServerPlayer player = miner("Pia", 1);
		// yRot 180 makes the skill clear the x-y plane at the z of c, leaving the layers at z ± 1
		// intact.
		player.yRot = 180;
		BlockPos c = new BlockPos(0, 64, 510);
		cube(c);
		Host.breakBlock(player, c);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++) {
				// The bedrock stays in the plane; the other eight positions become air.
				assertEquals(dx == 1 && dy == 1 ? Blocks.f_50752_ : Blocks.AIR, at(c.offset(dx, dy, 0)));
				assertEquals(Blocks.STONE, at(c.offset(dx, dy, 1)));
				assertEquals(Blocks.STONE, at(c.offset(dx, dy, -1)));
			}
		// The nine plane blocks minus the centre and the bedrock leave 7 drops, all recorded at c.
		assertEquals(7, dropsAt(c));
	}

	/** Looking up, the pickaxe has Silk Touch: the ring drops stone, not cobblestone. */
	@Test
	void pickaxeSkillLookingDownOrUpBreaksTheHorizontalRingWithTheToolsDrops() {
		ServerPlayer player = miner("Rob", 1);
		for (float pitch : new float[]{90, -90}) {
			player.xRot = pitch;
			if (pitch < 0)
				player.setMainHandItem(new ItemStack(Items.f_42390_).enchant(Enchantments.SILK_TOUCH));
			BlockPos c = new BlockPos(0, 64, pitch > 0 ? 520 : 530);
			cube(c);
			Host.breakBlock(player, c);
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					assertEquals(Blocks.AIR, at(c.offset(dx, 0, dz)));
					assertEquals(Blocks.STONE, at(c.offset(dx, -1, dz)));
				}
			assertEquals(Blocks.f_50752_, at(c.offset(1, 1, 0)));
			// The ring is nine blocks minus the centre, giving 8 drops at c.
			assertEquals(8, dropsAt(c));
			Block dropped = pitch < 0 ? Blocks.STONE : Blocks.COBBLESTONE;
			// Every drop must be the stone block's item when the tool has Silk Touch, and
			// cobblestone's item otherwise.
			assertTrue(WORLD.drops.stream().filter(drop -> drop.pos().equals(c)).allMatch(drop -> drop.stack().m_41720_() == dropped.m_5456_()));
		}
	}

	@Test
	void sneakingSwitchedOffOrWithoutPickaxeBreaksOnlyTheBlock() {
		ServerPlayer sneaking = miner("Sue", 1);
		// Sneaking keeps the area break from running even with PickaxeSkill_1 at 1.
		sneaking.shiftKeyDown = true;
		// PickaxeSkill_1 at 2 is the switched-off case this test covers.
		ServerPlayer switchedOff = miner("Sid", 2);
		ServerPlayer bareHanded = miner("Bea", 1);
		// With an empty main hand the skill is not applied.
		bareHanded.setMainHandItem(ItemStack.f_41583_);
		int z = 540;
		for (ServerPlayer player : new ServerPlayer[]{sneaking, switchedOff, bareHanded}) {
			BlockPos c = new BlockPos(0, 64, z += 10);
			cube(c);
			Host.breakBlock(player, c);
			assertEquals(Blocks.AIR, at(c));
			assertEquals(Blocks.STONE, at(c.offset(1, 0, 0)));
			// No drops at c shows that the area break did not run.
			assertEquals(0, dropsAt(c));
		}
	}

	@Test
	void pickaxeSkill3GivesHasteWhileMiningWithAPickaxeOnly() {
		ServerPlayer player = Host.join("Hal");
		vars(player).PickaxeSkill_3 = 10;
		BlockPos pos = new BlockPos(0, 64, 600);
		for (int i = 0; i < 300; i++) {
			WORLD.setBlock(pos, Blocks.STONE.defaultBlockState());
			Host.breakBlock(player, pos);
		}
		// 300 breaks without the pickaxe never give f_19598_.
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		player.setMainHandItem(new ItemStack(Items.f_42390_));
		// The loop stops as soon as the effect appears, so the effect read below is the first one
		// granted.
		for (int i = 0; i < 300 && !player.m_21023_(MobEffects.f_19598_); i++) {
			WORLD.setBlock(pos, Blocks.STONE.defaultBlockState());
			Host.breakBlock(player, pos);
		}
		// The granted f_19598_ has an m_19557_ of 3000 with PickaxeSkill_3 at 10.
		assertEquals(3000, player.getEffect(MobEffects.f_19598_).m_19557_());
	}
}
