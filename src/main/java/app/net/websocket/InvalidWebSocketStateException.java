/*
 * Unchecked IllegalStateException built from a message with no cause.
 */
package app.net.websocket;

public final class InvalidWebSocketStateException extends IllegalStateException {
	public InvalidWebSocketStateException(String message) {
		super(message, null);
		qt.k.f(message, "message");
	}
}
