/*
 * Builds the mod so its registers run, then checks each tab's items in order, an empty combat tab,
 * and that the bowl's crafting remainder is the bowl; asserts need -ea.
 */
package net.mcreator.alltherecipes;

import static net.mcreator.alltherecipes.init.AllTheRecipesModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.buildTab;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class AllTheRecipesModTest {
	public static void main(String[] args) {
		new AllTheRecipesMod();
		var bowl = BOWL_WITH_STICK.get();
		assert buildTab("ingredients").equals(List.of(bowl, DOUGH.get(), IMMORTALITY_CORE.get()));
		assert buildTab("tools_and_utilities").equals(List.of(SAW.get()));
		assert buildTab("combat").isEmpty();
		assert bowl.getCraftingRemainingItem(new ItemStack(bowl)).item() == bowl;
	}
}
