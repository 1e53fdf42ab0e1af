/*
 * Fixed-message IllegalStateException whose getCause always returns null.
 */
package network.engine;

public final class ClientClosedException extends IllegalStateException {

    public ClientClosedException() {
        super("Client already closed");
    }

    public Throwable getCause() {
        return null;
    }
}
