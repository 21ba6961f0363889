/*
 * Declares the mod's single creative inventory tab, giving it a translated title, an icon and the
 * fixed list of the mod's items it shows.
 */
package net.mcreator.statuesofplayersstrength.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StatuesOfPlayersStrengthModTabs {
	/**
	 * Entries queued on this register only exist in the game once it is attached to the mod event
	 * bus; the second argument is the mod id that namespaces the tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "statues_of_players_strength");
	/**
	 * The icon is a supplier so the item holder is only read after items are registered; the title
	 * key must match an entry in the language files.
	 */
	public static final RegistryObject<CreativeModeTab> STATUES_OF_PLAYERS_STRENGHT = REGISTRY.register("statues_of_players_strenght",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.statues_of_players_strength.statues_of_players_strenght")).m_257737_(() -> new ItemStack(StatuesOfPlayersStrengthModItems.STATUE_MINING_ITEM.get()))
					.m_257501_((parameters, tabData) -> {
						// Items show in the tab in the order they are accepted here.
						tabData.m_246326_(StatuesOfPlayersStrengthModItems.STATUE_MINING_ITEM.get());
						tabData.m_246326_(StatuesOfPlayersStrengthModItems.STATUE_COMBAT_ITEM.get());
						tabData.m_246326_(StatuesOfPlayersStrengthModItems.STATUE_ORGANISM_ITEM.get());
						tabData.m_246326_(StatuesOfPlayersStrengthModItems.STATUE_GLOBAL_SKILL_ITEM.get());
						tabData.m_246326_(StatuesOfPlayersStrengthModItems.POINTS.get());
						tabData.m_246326_(StatuesOfPlayersStrengthModItems.GLOBAL_POINTS.get());
						tabData.m_246326_(StatuesOfPlayersStrengthModItems.STATUE_REMOVER.get());
					}).m_257652_());
}
