/*
 * Adds this mod's registered items to existing creative tabs. Forge raises one tab-contents event
 * per tab on the mod bus, and the handler checks that tab's key to pick which items to add. It
 * reads the item holders, so the item register must be filled before tab contents are built.
 */
package net.mcreator.alltherecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllTheRecipesModTabs {
	/**
	 * Tab register for this namespace; this class registers no tabs on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "all_the_recipes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so each branch adds its items only for the one tab it
		// names.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AllTheRecipesModItems.BOWL_WITH_STICK.get());
			tabData.m_246326_(AllTheRecipesModItems.DOUGH.get());
			tabData.m_246326_(AllTheRecipesModItems.IMMORTALITY_CORE.get());
		}
		// The saw is the only item routed to this second tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AllTheRecipesModItems.SAW.get());
		}
	}
}
