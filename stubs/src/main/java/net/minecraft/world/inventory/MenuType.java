// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<?> factory;

	public MenuType(IContainerFactory<?> factory) {
		this.factory = factory;
	}

	/** A menu of this type (as IForgeMenuType's create). */
	@SuppressWarnings("unchecked")
	public T create(int windowId, Inventory inventory, FriendlyByteBuf data) {
		return (T) factory.create(windowId, inventory, data);
	}
}
