// Stand-in for Minecraft's Item: a kind of item.
package net.minecraft.world.item;

public class Item {
	private final boolean edible;

	public Item(Properties properties) {
		this.edible = properties.edible;
	}

	public boolean m_41472_() {
		return edible;
	}

	public static class Properties {
		boolean edible;

		/** Host-side: the item is food. */
		public Properties edible() {
			this.edible = true;
			return this;
		}
	}
}
