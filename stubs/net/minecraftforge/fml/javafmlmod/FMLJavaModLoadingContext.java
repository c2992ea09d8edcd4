// Forge stand-in; its main does the game's part: it loads the mod and builds the named tabs
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alltherecipes.AllTheRecipesMod;
import net.mcreator.alltherecipes.init.AllTheRecipesModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns this context itself, not the mod's Forge event bus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static List<Item> buildTab(String tabKey) {
		List<Item> items = new ArrayList<>();
		AllTheRecipesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tabKey.intern(), items));
		return items;
	}

	public static void main(String[] args) {
		new AllTheRecipesMod();
		for (String tab : args)
			System.out.println(tab + ": " + buildTab(tab));
	}
}
