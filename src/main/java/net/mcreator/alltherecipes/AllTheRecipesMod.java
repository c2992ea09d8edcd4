/*
 * Forge mod entry point for the all_the_recipes mod id: its constructor hands the item register,
 * then the creative-tab register, to the mod event bus.
 */
package net.mcreator.alltherecipes;

import net.mcreator.alltherecipes.init.AllTheRecipesModItems;
import net.mcreator.alltherecipes.init.AllTheRecipesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_the_recipes")
public class AllTheRecipesMod {
	public AllTheRecipesMod() {
		AllTheRecipesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		AllTheRecipesModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
