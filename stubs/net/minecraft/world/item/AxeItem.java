// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Map;

public class AxeItem {
	/**
	 * Single entry here.
	 */
	public static final Map STRIPPABLES = Map.of("oak_log", "stripped_oak_log");
}
