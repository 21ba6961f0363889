// Stand-in for Forge's ForgeRegistries: the registries the mod fills, created in the order they are fired.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of("menu");
}
