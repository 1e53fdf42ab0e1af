/*
 * A generic event with no fields; its toString prints null for both type and payload.
 */
package app.events;

public final class Event<T> {

	@Override
	public final String toString() {
		return "Event{" +
				"type: " + null +
				", payload: " + null +
				'}';
	}
}
