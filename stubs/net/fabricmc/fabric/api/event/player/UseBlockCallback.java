// Fabric stand-in.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionResult;

public interface UseBlockCallback {
	Event EVENT = new Event();

	InteractionResult interact(Minecraft player, Minecraft level, Object hand, Minecraft hitResult);

	/**
	 * Plain list here, unlike Fabric's invoker-based Event.
	 */
	class Event extends ArrayList<UseBlockCallback> {
		public void register(UseBlockCallback callback) {
			add(callback);
		}
	}
}
