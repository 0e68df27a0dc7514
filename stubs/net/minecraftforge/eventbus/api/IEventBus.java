// Stand-in for the game (Minecraft with Forge): see README.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	void register(Object target);

	/**
	 * Takes only registry events; Forge's post takes any Event.
	 */
	void post(RegistryEvent.Register<?> event);
}
