// Stands in for Forge's GenericEvent: an event that handlers match by its generic type too.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
