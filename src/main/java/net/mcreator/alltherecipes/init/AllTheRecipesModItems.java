/*
 * Sets up the mod's item register for the all_the_recipes namespace and adds four items to it.
 * Each item is built lazily by its supplier when Forge runs registration, so the register must be
 * attached to the mod event bus before these holders can be read.
 */
package net.mcreator.alltherecipes.init;

import net.mcreator.alltherecipes.item.BowlWithStickItem;
import net.mcreator.alltherecipes.item.DoughItem;
import net.mcreator.alltherecipes.item.ImmortalityCoreItem;
import net.mcreator.alltherecipes.item.SawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllTheRecipesModItems {
	/**
	 * The holders below resolve only after registration has run; calling get() on one earlier
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_the_recipes");
	/**
	 * The supplier makes a new instance, so the registry creates the item at registration time and
	 * this class never does.
	 */
	public static final RegistryObject<Item> BOWL_WITH_STICK = REGISTRY.register("bowl_with_stick", () -> new BowlWithStickItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> IMMORTALITY_CORE = REGISTRY.register("immortality_core", () -> new ImmortalityCoreItem());
}
