// Forge stand-in
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A name string here; in Forge, ITEMS is the item registry itself.
	 */
	String ITEMS = "item";
}
