// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Tab keys are plain strings here, whereas Minecraft's are ResourceKey values.
 */
public interface CreativeModeTabs {
	String f_256968_ = "ingredients";
	String f_256869_ = "tools_and_utilities";
}
