/*
 * Checked exception with no declared constructor, so instances carry a null message.
 */
package app.error;

public final class PlainException extends Exception {}
