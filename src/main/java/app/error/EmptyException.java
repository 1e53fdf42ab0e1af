/*
 * Checked exception with only the implicit no-argument constructor, so getMessage returns null.
 */
package app.error;

public final class EmptyException extends Exception {}
