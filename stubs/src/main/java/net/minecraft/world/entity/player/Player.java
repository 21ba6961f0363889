// Stand-in for Minecraft's Player: name, abilities, food, and the messages shown to the player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	/** Every message shown to this player, as text. */
	public final List<String> messages = new ArrayList<>();
	public int abilityUpdates;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** onUpdateAbilities: the server tells the client; here the count of updates is kept. */
	public void m_6885_() {
		abilityUpdates++;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	/** The menu open for this player, or null when none is. */
	public AbstractContainerMenu containerMenu;

	/** closeContainer: the open menu closes. */
	public void m_6915_() {
		containerMenu = null;
	}
}
