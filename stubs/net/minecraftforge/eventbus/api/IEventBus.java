// Stand-in for Forge 47: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * This returns nothing; Forge's post returns whether the event was canceled.
	 */
	void post(Event event);
}
