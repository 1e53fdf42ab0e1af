/*
 * Checked exception that carries a message only, with no cause.
 */
package app.contentnegotiation;

public final class ContentNegotiationException extends Exception {

    public ContentNegotiationException(String message) {
        super(message);
    }
}
