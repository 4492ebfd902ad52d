// Stand-in for Forge 45's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Static @SubscribeEvent methods of a class, instance ones of an object. */
	void register(Object target);

	void post(Event event);
}
