/*
 * Checks the four statue kinds in a world run by Host. Each statue item used on a stone block
 * stands its own entity type on the block above. Right-clicking the statue opens that kind's
 * skills screen, attacks leave it unharmed, and the remover item takes it away on both server and
 * client. The last test checks each entity type's registered renderer: a single model box of 0.8
 * by 2.1 blocks and a texture found on the classpath. The stone helper places the target block at
 * y 64, and at finds entities in a given block, so statues are looked up at y 65.
 */
package net.mcreator.statuesofplayersstrength.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.client.gui.GUIGlobalSkillsScreen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIMenuSkillsCombatScreen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIMiningSkillsScreen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIOrganismMenuScreen;
import net.mcreator.statuesofplayersstrength.client.model.ModelStatueCombat;
import net.mcreator.statuesofplayersstrength.client.model.ModelStatueGlobalSkill;
import net.mcreator.statuesofplayersstrength.client.model.ModelStatueMining2;
import net.mcreator.statuesofplayersstrength.client.model.ModelStatueOrganism;
import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModEntities;
import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class StatueTest {
	@BeforeAll
	static void load() {
		Host.load(StatuesOfPlayersStrengthMod.class);
	}

	/** The entity standing in the block at pos, if any. */
	static Entity at(Level level, BlockPos pos) {
		// Gives null when no entity matches, which the remover test uses to see the statue gone;
		// if two share the block, only the first found is returned.
		return level.entities.stream().filter(e -> e.m_20183_().equals(pos)).findFirst().orElse(null);
	}

	/**
	 * Each test uses its own x and z, so stones and statues from different tests never share a
	 * block.
	 */
	static BlockPos stone(int x, int z) {
		BlockPos pos = new BlockPos(x, 64, z);
		Host.overworld().setBlock(pos, Blocks.STONE.defaultBlockState());
		return pos;
	}

	@Test
	void miningStatueItemOnStoneStandsAStatueOnTheBlockAboveAndUsesOneItem() {
		ServerPlayer player = Host.join("Mia");
		BlockPos stone = stone(0, 0);
		// A stack of two items, so a count of 1 afterwards shows exactly one was used.
		ItemStack held = Host.hold(player, new ItemStack(StatuesOfPlayersStrengthModItems.STATUE_MINING_ITEM.get(), 2));
		// Using the item on stone must return CONSUME.
		assertEquals(InteractionResult.CONSUME, Host.useOn(player, stone));
		// The statue must stand in the block above the stone, at y 65.
		Entity statue = at(Host.overworld(), stone.offset(0, 1, 0));
		assertInstanceOf(StatueMiningEntity.class, statue);
		assertEquals(1, held.getCount());
		// the client's copy comes from the statue's spawn packet, through the custom client factory
		assertEquals(statue.getType(), Minecraft.m_91087_().level.getEntity(statue.getId()).getType());
	}

	@Test
	void rightClickingEachStatueShowsItsSkillsMenuOnTheClient() {
		ServerPlayer player = Host.join("Ole");
		// LinkedHashMap keeps insertion order, so the statues are placed in a fixed order at x 40,
		// 41, 42 and 43.
		Map<Item, Class<?>> screens = new LinkedHashMap<>();
		screens.put(StatuesOfPlayersStrengthModItems.STATUE_MINING_ITEM.get(), GUIMiningSkillsScreen.class);
		screens.put(StatuesOfPlayersStrengthModItems.STATUE_COMBAT_ITEM.get(), GUIMenuSkillsCombatScreen.class);
		screens.put(StatuesOfPlayersStrengthModItems.STATUE_ORGANISM_ITEM.get(), GUIOrganismMenuScreen.class);
		screens.put(StatuesOfPlayersStrengthModItems.STATUE_GLOBAL_SKILL_ITEM.get(), GUIGlobalSkillsScreen.class);
		int x = 40;
		for (Map.Entry<Item, Class<?>> entry : screens.entrySet()) {
			// x++ passes the old value, so the first stone goes at x 40.
			BlockPos stone = stone(x++, 40);
			Host.hold(player, new ItemStack(entry.getKey()));
			Host.useOn(player, stone);
			// The stack returned by m_21205_ must be empty, because the one-item stack was used
			// up.
			assertTrue(player.m_21205_().isEmpty());
			Mob statue = (Mob) at(Host.overworld(), stone.offset(0, 1, 0));
			// Interacting must open the matching screen on the client and a menu on the server,
			// and must leave the statue in place.
			Host.interact(player, statue);
			assertInstanceOf(entry.getValue(), Host.screen());
			assertNotNull(player.containerMenu);
			assertFalse(statue.isRemoved());
			Host.client().m_6915_();
		}
	}

	@Test
	void eachStatueItemPlacesItsOwnStatueWhichAttacksLeaveStandingAndOnlyTheRemoverTakesAway() {
		ServerPlayer player = Host.join("Ned");
		Map<Item, Class<?>> statues = new LinkedHashMap<>();
		statues.put(StatuesOfPlayersStrengthModItems.STATUE_MINING_ITEM.get(), StatueMiningEntity.class);
		statues.put(StatuesOfPlayersStrengthModItems.STATUE_COMBAT_ITEM.get(), StatueCombatEntity.class);
		statues.put(StatuesOfPlayersStrengthModItems.STATUE_ORGANISM_ITEM.get(), StatueOrganismEntity.class);
		statues.put(StatuesOfPlayersStrengthModItems.STATUE_GLOBAL_SKILL_ITEM.get(), StatueGlobalSkillEntity.class);
		// The pig at (10, 65, 5) is the control: the remover must ignore it, and an attack must
		// hurt it.
		Pig pig = Host.summon(EntityType.PIG, Host.overworld(), new BlockPos(10, 65, 5));
		int x = 10;
		for (Map.Entry<Item, Class<?>> entry : statues.entrySet()) {
			// ++x raises x first, so the stones go at x 11 to 14.
			BlockPos stone = stone(++x, 0);
			Host.hold(player, new ItemStack(entry.getKey()));
			Host.useOn(player, stone);
			Mob statue = (Mob) at(Host.overworld(), stone.offset(0, 1, 0));
			assertInstanceOf(entry.getValue(), statue);
			float health = statue.m_21223_();
			// The attack must return false and leave the value reported by m_21223_ unchanged.
			assertFalse(Host.attack(player, statue));
			assertEquals(health, statue.m_21223_());
			Host.hold(player, new ItemStack(StatuesOfPlayersStrengthModItems.STATUE_REMOVER.get()));
			// The remover gives PASS on the pig, so it acts only on statues.
			assertEquals(InteractionResult.PASS, Host.interact(player, pig));
			// On a statue it gives CONSUME and opens no menu; the entity is removed, and the
			// client's level no longer knows its id.
			assertEquals(InteractionResult.CONSUME, Host.interact(player, statue));
			assertNull(player.containerMenu);
			assertTrue(statue.isRemoved());
			assertNull(at(Host.overworld(), stone.offset(0, 1, 0)));
			assertNull(Minecraft.m_91087_().level.getEntity(statue.getId()));
		}
		// After four uses of the remover, the pig is still in the level and not removed.
		assertTrue(Host.overworld().entities.contains(pig) && !pig.isRemoved());
		// an attack does hurt other mobs
		assertTrue(Host.attack(player, pig));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachStatueTypeHasARendererWithItsBakedOneBoxModelAndAShippedTexture() {
		// The mining statue is paired with the ModelStatueMining2 layer; the other three statue
		// types are paired with their own model layers.
		Map<EntityType<?>, ModelLayerLocation> layers = Map.of(StatuesOfPlayersStrengthModEntities.STATUE_COMBAT.get(), ModelStatueCombat.LAYER_LOCATION,
				StatuesOfPlayersStrengthModEntities.STATUE_MINING.get(), ModelStatueMining2.LAYER_LOCATION, StatuesOfPlayersStrengthModEntities.STATUE_ORGANISM.get(),
				ModelStatueOrganism.LAYER_LOCATION, StatuesOfPlayersStrengthModEntities.STATUE_GLOBAL_SKILL.get(), ModelStatueGlobalSkill.LAYER_LOCATION);
		layers.forEach((type, layer) -> {
			// Each layer must be registered in Host.LAYERS.
			assertTrue(Host.LAYERS.containsKey(layer), layer.toString());
			// The cast fails unless the registered renderer is a MobRenderer.
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Host.RENDERERS.get(type);
			VertexConsumer consumer = new VertexConsumer();
			// Rendering into a recording VertexConsumer collects the model's cubes.
			renderer.getModel().m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1);
			assertEquals(1, consumer.cubes.size());
			ModelPart.Cube box = consumer.cubes.get(0);
			// Box sizes are in 1/16-block units: a width of 12.8 gives 0.8 and a height of 33.6
			// gives 2.1.
			assertEquals(0.8, box.width() / 16, 1e-6);
			assertEquals(2.1, box.height() / 16, 1e-6);
			// The texture is requested for an entity created fresh from the type in the overworld.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(Host.overworld()));
			// The texture must exist at assets/<namespace>/<path> on the test classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		});
	}
}
