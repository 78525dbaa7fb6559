// Stand-in of Forge, which no registry serves: only the members the mod calls.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the handlers that name its generic type. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
