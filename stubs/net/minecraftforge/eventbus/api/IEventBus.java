// Stand-in for Forge 1.16.5 (the host, not served by any registry): only what the paintbrush mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Each public {@code @SubscribeEvent} method of the target listens for the event type of its parameter. */
	void register(Object target);

	void post(Event event);
}
